// Compile-only stand-in (generated) for a renamed library member that ChaudronApp call.
package unnamed;

public class AppCallback implements kotlin.jvm.functions.Function0 {
    public AppCallback() {
    }
    public AppCallback(int p0, fr.sydetia.chaudron.ChaudronApp p1) {
    }
    public Object invoke() { return null; }
}
