// Compile-only stand-in for a renamed library member that ContentLambda2 calls.
package unnamed;

public class MenuClickLambda {
    public MenuClickLambda() {
    }
    public MenuClickLambda(unnamed.ScreenViewModel p0, android.content.Context p1, java.lang.String p2, unnamed.BarcodeDecoder p3, unnamed.DeferredTask p4, unnamed.StateValue p5, int p6) {
    }
}
