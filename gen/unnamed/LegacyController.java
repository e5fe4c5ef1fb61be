// Compile-only stand-in (generated) for a renamed library member that MainActivity call.
package unnamed;

public class LegacyController extends unnamed.gt1 {
    public LegacyController() {
    }
    public LegacyController(android.view.Window p0) {
    }
}
