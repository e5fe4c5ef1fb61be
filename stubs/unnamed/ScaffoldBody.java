// Compile-only stand-in for a renamed library member that ScaffoldContent calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ScaffoldBody {
    public ScaffoldBody() {
    }
    public ScaffoldBody(unnamed.ContentModel p0, unnamed.ColorSet p1, int p2, int p3, boolean p4, unnamed.ShapeSpec p5, unnamed.TypographySpec p6, unnamed.ShapeSet p7, unnamed.ModifierChain p8, unnamed.ModifierChain p9, unnamed.ModifierChain p10, unnamed.ModifierChain p11, unnamed.ArrangementSpec p12, unnamed.IndicatorSpec p13, boolean p14, boolean p15, unnamed.ScrollPosition p16, unnamed.DensitySpec p17, Function1 p18, unnamed.ColorPalette p19, unnamed.DensityHolder p20) {
    }
}
