// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under a short name: a box on its color.
package unnamed;

import kotlin.jvm.functions.Function2;

public class vq3 {
    public static java.lang.Object a(java.lang.Object modifier, unnamed.w63 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, java.lang.Object content, unnamed.Composer composer, int changed, int defaults) {
        Nodes.open(composer, BoxPolicies.create(new BoxAlignment(0f, 0f), false), ModifierChain.of(modifier).background(color));
        ((Function2) content).invoke(composer, 0);
        composer.end(true);
        return null;
    }

    // Compile-only members, typed from their callers.
    public static java.lang.Object a(java.lang.Object p0) { return null; }
}
