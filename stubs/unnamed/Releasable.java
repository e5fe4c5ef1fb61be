// Compile-only stand-in for a renamed library member that DispatchFunction calls.
package unnamed;

public class Releasable {
    public Releasable() {
    }
    public java.lang.Object release() { return null; }
}
