// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent call.
package unnamed;

public class SharedDialogContent {
    public SharedDialogContent() {
    }
    public SharedDialogContent(unnamed.ServiceBundle p0, unnamed.hb2 p1, unnamed.hb2 p2, int p3) {
    }
    public SharedDialogContent(unnamed.sm3 p0, unnamed.ServiceBundle p1, unnamed.sm3 p2, int p3) {
    }
    public SharedDialogContent(unnamed.ServiceBundle p0, unnamed.f91 p1, unnamed.hb2 p2, int p3) {
    }
}
