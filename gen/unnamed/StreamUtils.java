// Compile-only stand-in (generated) for a renamed library member that CameraHelper, ContentBuilder, HomeScreen, OpenFoodFactsLookup, SuspendTaskLambda, TimedTask call.
package unnamed;

public class StreamUtils {
    public static unnamed.ConstantValue SPACED;
    public static java.lang.Object TOP;
    public StreamUtils() {
    }
    public static java.lang.Object closeSuppressed(android.database.Cursor p0) { return null; }
    public static java.lang.Object closeSuppressed(android.database.Cursor p0, java.lang.Throwable p1) { return null; }
    public static java.lang.Object closeSuppressed(android.database.sqlite.SQLiteDatabase p0) { return null; }
    public static java.lang.Object closeSuppressed(android.database.sqlite.SQLiteDatabase p0, java.lang.Throwable p1) { return null; }
    public static java.lang.Object closeSuppressed(java.io.BufferedReader p0) { return null; }
    public static java.lang.Object closeSuppressed(java.io.BufferedReader p0, java.lang.Throwable p1) { return null; }
    public static java.lang.Object closeSuppressed(java.io.FileOutputStream p0) { return null; }
    public static java.lang.Object closeSuppressed(java.io.FileOutputStream p0, java.lang.Throwable p1) { return null; }
    public static java.lang.Object closeSuppressed(java.io.InputStream p0) { return null; }
    public static java.lang.Object closeSuppressed(java.io.InputStream p0, java.lang.Throwable p1) { return null; }
    public static java.lang.Object closeSuppressed(java.util.zip.ZipInputStream p0) { return null; }
    public static java.lang.Object closeSuppressed(java.util.zip.ZipInputStream p0, java.lang.Throwable p1) { return null; }
    public static unnamed.ModifierChain combine(java.lang.Object p0) { return null; }
    public static unnamed.ModifierChain combine(unnamed.AlignModifier p0) { return null; }
    public static unnamed.ModifierChain combine(unnamed.AlignModifier p0, java.lang.Object p1) { return null; }
    public static unnamed.ModifierChain combine(unnamed.ModifierChain p0, java.lang.Object p1) { return null; }
    public static java.lang.Object padding(unnamed.BaseModifier p0) { return null; }
    public static java.lang.Object padding(unnamed.BaseModifier p0, float p1, float p2) { return null; }
    public static java.lang.Object padding(unnamed.ModifierChain p0) { return null; }
    public static unnamed.ModifierChain padding(unnamed.ModifierChain p0, float p1, float p2, int p3) { return null; }
    public static unnamed.ModifierChain paddingWithDefaults(unnamed.BaseModifier p0) { return null; }
    public static unnamed.ModifierChain paddingWithDefaults(unnamed.BaseModifier p0, float p1, float p2, int p3) { return null; }
    public static java.lang.Object placeSpaceBetween(int p0) { return null; }
    public static java.lang.Object placeSpaceBetween(int p0, int[] p1, int[] p2, boolean p3) { return null; }
}
