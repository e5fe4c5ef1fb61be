// Compile-only stand-in (generated) for a renamed library member that MainActivity call.
package unnamed;

public class ApiV35Controller extends unnamed.gt1 {
    public ApiV35Controller() {
    }
    public ApiV35Controller(android.view.Window p0) {
    }
}
