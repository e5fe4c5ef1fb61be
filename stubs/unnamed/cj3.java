// Stand-in for androidx.compose.foundation.layout.SizeKt (size) under its short name.
package unnamed;

public class cj3 {

    /** size(dp): width and height. */
    public static java.lang.Object m(java.lang.Object modifier, float size) {
        return ModifierChain.of(modifier).then(new ModifierChain.Size(size, size, 0f, 0f));
    }

    /** size(width, height). */
    public static java.lang.Object n(java.lang.Object modifier, float width, float height) {
        return ModifierChain.of(modifier).then(new ModifierChain.Size(width, height, 0f, 0f));
    }

    // Compile-only members, typed from their callers.
    public static java.lang.Object m(java.lang.Object p0) { return null; }
}
