// Stand-in for androidx.compose.material3.SurfaceKt (Surface), as the settings screen calls it: a box
// filling the space it is given, on its color (the theme's background when none is given).
package unnamed;

import kotlin.jvm.functions.Function2;

public class Surfaces {
    public static void surface(java.lang.Object modifier, java.lang.Object shape, java.lang.Object color, long contentColor,
            float tonalElevation, float shadowElevation, java.lang.Object content, unnamed.Composer composer, int changed, int defaults) {
        long background = color instanceof Long ? (Long) color : ((AppColors) composer.consume(ColorSchemes.LOCAL)).background;
        Nodes.open(composer, BoxPolicies.create(Keys.TOP_START, false), SizeModifiers.fill(modifier instanceof ModifierChain ? modifier : null, 1f).background(background));
        ((Function2) content).invoke(composer, 0);
        composer.end(true);
    }

    // Compile-only members, typed from their callers.
    public Surfaces() {
    }
}
