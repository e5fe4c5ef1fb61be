// Compile-only stand-in (generated) for a renamed library member that DispatchFunction call.
package unnamed;

public class CancelHandle {
    public CancelHandle() {
    }
    public static java.lang.Object cancel() { return null; }
}
