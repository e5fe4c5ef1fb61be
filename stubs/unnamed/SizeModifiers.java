// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxSize, fillMaxWidth, height), as the
// code names it.
package unnamed;

/**
 * The one-argument fill and fillWidth return null, unlike Compose's fillMaxSize and fillMaxWidth,
 * which return a modifier.
 */
public class SizeModifiers {
    public static final ModifierChain fillSize = fill(null, 1f);

    public static ModifierChain fill(Object modifier, float fraction) {
        return ModifierChain.of(modifier).then(new ModifierChain.Size(-1f, -1f, fraction, fraction));
    }

    public static ModifierChain fillWidth(Object modifier, float fraction) {
        return ModifierChain.of(modifier).then(new ModifierChain.Size(-1f, -1f, fraction, 0f));
    }

    public static ModifierChain height(Object modifier, float dp) {
        return ModifierChain.of(modifier).then(new ModifierChain.Size(-1f, dp, 0f, 0f));
    }

    // Compile-only members, typed from their callers.
    public static unnamed.ModifierChain fill(java.lang.Object p0) { return null; }
    public static unnamed.ModifierChain fillWidth(unnamed.EmptyModifier p0) { return null; }
}
