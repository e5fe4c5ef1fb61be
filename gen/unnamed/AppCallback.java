// Compile-only stand-in (generated) for a renamed library member that ChaudronApp call.
package unnamed;

public class AppCallback {
    public AppCallback() {
    }
    public AppCallback(int p0, fr.sydetia.chaudron.ChaudronApp p1) {
    }
}
