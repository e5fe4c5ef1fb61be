// Stand-in for androidx.compose.foundation.layout.PaddingKt (Modifier.padding) under its short name;
// the members nothing runs are compile-only (typed from their callers).
package unnamed;

public class f34 {
    /** Modifier.padding(start, top, end, bottom); bits 1 to 4 of defaults leave start, top, end, bottom 0. */
    public static ModifierChain L(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.of(modifier).then(new ModifierChain.Padding((defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** Modifier.padding(paddingValues). */
    public static unnamed.Modifier G(java.lang.Object modifier, unnamed.PaddingValues padding) {
        return ModifierChain.of(modifier).then(new ModifierChain.Padding(padding.start, padding.top, padding.end, padding.bottom));
    }

    // Compile-only members, typed from their callers.
    public f34() {
    }
    public static java.lang.Object L(java.lang.Object p0) { return null; }
}
