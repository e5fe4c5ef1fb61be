// Compile-only stand-in (generated) for a renamed library member that ChaudronApp, MainActivity call.
package unnamed;

public class ViewTreeOwners {
    public ViewTreeOwners() {
    }
    public static java.lang.Object findOwner(android.view.View p0) { return null; }
    public static java.lang.Object startTimerService(fr.sydetia.chaudron.ChaudronApp p0) { return null; }
}
