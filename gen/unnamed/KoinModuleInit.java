// Compile-only stand-in (generated) for a renamed library member that ChaudronApp call.
package unnamed;

public class KoinModuleInit {
    public KoinModuleInit() {
    }
    public KoinModuleInit(int p0, fr.sydetia.chaudron.ChaudronApp p1) {
    }
    public java.lang.Object apply(unnamed.KoinAppBuilder p0) { return null; }
}
