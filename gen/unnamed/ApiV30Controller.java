// Compile-only stand-in (generated) for a renamed library member that MainActivity call.
package unnamed;

public class ApiV30Controller extends unnamed.gt1 {
    public ApiV30Controller() {
    }
    public ApiV30Controller(android.view.Window p0) {
    }
}
