// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class Plan {
    public java.util.Set allowed;
    public java.util.Map entries;
    public Plan() {
    }
}
