// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class Plan {
    public java.util.Set allowed;
    public java.util.Map entries;
    public Plan() {
    }
}
