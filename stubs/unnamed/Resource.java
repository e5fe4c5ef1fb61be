// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class Resource {
    public Resource() {
    }
    public java.lang.Object release() { return null; }
}
