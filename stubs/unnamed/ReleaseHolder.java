// Compile-only stand-in for a renamed library member that DispatchFunction calls.
package unnamed;

public class ReleaseHolder {
    public static unnamed.Releasable releasable;
    public ReleaseHolder() {
    }
}
