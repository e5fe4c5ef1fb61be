// Stand-in for androidx.compose.foundation.layout.SizeKt under its short name.
package unnamed;

public class cj3 {
    /** fillMaxSize() as a value. */
    public static final unnamed.l82 c = SizeModifiers.fill(null, 1f);

    /** fillMaxSize(). */
    public static java.lang.Object c(java.lang.Object modifier) {
        return SizeModifiers.fill(modifier, 1f);
    }

    /** fillMaxWidth(fraction). */
    public static unnamed.l82 d(java.lang.Object modifier, float fraction) {
        return SizeModifiers.fillWidth(modifier, fraction);
    }

    /** fillMaxWidth(). */
    public static java.lang.Object e(java.lang.Object modifier) {
        return SizeModifiers.fillWidth(modifier, 1f);
    }

    /** height(dp). */
    public static java.lang.Object f(java.lang.Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** size(dp): width and height. */
    public static java.lang.Object m(java.lang.Object modifier, float size) {
        return ModifierChain.of(modifier).then(new ModifierChain.Size(size, size, 0f, 0f));
    }

    /** size(width, height). */
    public static java.lang.Object n(java.lang.Object modifier, float width, float height) {
        return ModifierChain.of(modifier).then(new ModifierChain.Size(width, height, 0f, 0f));
    }

    // Compile-only members, typed from their callers.
    public static unnamed.l82 d(java.lang.Object p0) { return null; }
    public static java.lang.Object f(unnamed.i82 p0) { return null; }
    public static java.lang.Object m(java.lang.Object p0) { return null; }
    public static java.lang.Object n(unnamed.i82 p0) { return null; }
}
