// Compile-only stand-in for a renamed library member that DispatchFunction calls.
package unnamed;

public class CancelHandle {
    public CancelHandle() {
    }
    public static java.lang.Object cancel() { return null; }
}
