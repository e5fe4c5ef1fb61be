// Compile-only stand-in for a renamed library member that ContentLambda2 calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public class MenuClickLambda {
    public MenuClickLambda() {
    }
    public MenuClickLambda(unnamed.ScreenViewModel p0, android.content.Context p1, java.lang.String p2, unnamed.BarcodeDecoder p3, Function1 p4, unnamed.MutableState p5, int p6) {
    }
}
