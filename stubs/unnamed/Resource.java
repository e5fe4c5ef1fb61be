// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class Resource {
    public Resource() {
    }
    public java.lang.Object release() { return null; }
}
