// Stand-in for androidx.compose.foundation.layout.PaddingKt (Modifier.padding(horizontal, vertical)) under
// an R8-merged name whose other members are compile-only (typed from their callers).
package unnamed;

public class StreamUtils {
    /** Modifier.padding(horizontal, vertical); bit 1 of defaults leaves horizontal 0, bit 2 vertical. */
    public static unnamed.ModifierChain padding(unnamed.ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return LayoutModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** closeFinally: closes resource after cause, adding a failure to close to cause's suppressed ones. */
    public static java.lang.Object closeSuppressed(java.lang.AutoCloseable resource, java.lang.Throwable cause) {
        // Kotlin's closeFinally does nothing for a null resource and, with a null cause, lets a
        // close failure propagate. Here a null resource throws NullPointerException, and so does a
        // failed close when cause is null.
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
        return null;
    }

    /** Modifier.padding(horizontal, vertical). */
    public static java.lang.Object padding(java.lang.Object modifier, float horizontal, float vertical) {
        return LayoutModifiers.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(horizontal, vertical) with Kotlin's default mask (bit 1: no horizontal, bit 2: no vertical). */
    public static unnamed.ModifierChain padding(java.lang.Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static unnamed.ModifierChain paddingWithDefaults(java.lang.Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    // Compile-only members, typed from their callers.
    public static unnamed.SharedObject SPACED;
    public static java.lang.Object TOP;
    public StreamUtils() {
    }
    public static java.lang.Object closeSuppressed(android.database.Cursor p0) { return null; }
    public static java.lang.Object closeSuppressed(android.database.sqlite.SQLiteDatabase p0) { return null; }
    public static java.lang.Object closeSuppressed(java.io.BufferedReader p0) { return null; }
    public static java.lang.Object closeSuppressed(java.io.FileOutputStream p0) { return null; }
    public static java.lang.Object closeSuppressed(java.io.InputStream p0) { return null; }
    public static java.lang.Object closeSuppressed(java.util.zip.ZipInputStream p0) { return null; }
    public static unnamed.ModifierChain combine(java.lang.Object p0) { return null; }
    public static unnamed.ModifierChain combine(unnamed.AlignModifier p0) { return null; }
    public static unnamed.ModifierChain combine(unnamed.AlignModifier p0, java.lang.Object p1) { return null; }
    public static unnamed.ModifierChain combine(unnamed.ModifierChain p0, java.lang.Object p1) { return null; }
    public static java.lang.Object padding(unnamed.BaseModifier p0) { return null; }
    public static java.lang.Object padding(unnamed.ModifierChain p0) { return null; }
    public static unnamed.ModifierChain paddingWithDefaults(unnamed.BaseModifier p0) { return null; }
    public static java.lang.Object placeSpaceBetween(int p0) { return null; }
    public static java.lang.Object placeSpaceBetween(int p0, int[] p1, int[] p2, boolean p3) { return null; }
}
