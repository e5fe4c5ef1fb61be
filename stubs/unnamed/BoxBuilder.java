// Compile-only stand-in for a renamed library member that DelegatingCall calls.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class BoxBuilder {
    public BoxBuilder() {
    }
    public static java.lang.Object shadowBox(unnamed.ModifierChain p0) { return null; }
    public static java.lang.Object shadowBox(unnamed.ModifierChain p0, Function0 p1, boolean p2, unnamed.ShadowSpec p3, unnamed.ColorQuad p4, Function2 p5, unnamed.Composer p6, int p7) { return null; }
}
