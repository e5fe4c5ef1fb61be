// Compile-only stand-in (generated) for a renamed library member that DispatchFunction call.
package unnamed;

public class Releasable {
    public Releasable() {
    }
    public java.lang.Object release() { return null; }
}
