// Stand-in for an R8-merged class of helpers, as the code names it: the composite key hash
// writes of Layout and a string concatenation have bodies; the others are compile-only (generated
// from their callers).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class GraphicsUtils {
    public GraphicsUtils() {
    }
    public static java.lang.Object applyKeyHash(int p0) { return null; }
    /** Writes the composite key hash on the current node when inserting or when it changed. */
    public static java.lang.Object applyKeyHash(int hash, unnamed.Composer composer, unnamed.NodeSetter setter, unnamed.Composer same) {
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) setKeyHash(hash, composer, hash, setter);
        return null;
    }
    public static java.lang.Object concat(java.lang.String p0) { return null; }
    /** first + second (Kotlin's string concatenation helper). */
    public static java.lang.Object concat(java.lang.String first, java.lang.String second) {
        return first + second;
    }
    public static java.lang.String finish(java.lang.StringBuilder p0) { return null; }
    public static java.lang.String finish(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static java.lang.Object formatRange(int p0) { return null; }
    public static java.lang.String formatRange(int p0, int p1, java.lang.String p2, java.lang.String p3) { return null; }
    public static int mixLong(int p0) { return 0; }
    public static int mixLong(int p0, int p1, long p2) { return 0; }
    public static java.lang.Object restore(unnamed.DrawingContext p0) { return null; }
    public static java.lang.Object restore(unnamed.DrawingContext p0, long p1) { return null; }
    public static java.lang.Object setKeyHash(int p0) { return null; }
    /** Remembers the hash (the caller compared it already) and writes it on the current node. */
    public static java.lang.Object setKeyHash(int hash, unnamed.Composer composer, int value, unnamed.NodeSetter setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
        return null;
    }
    public static java.lang.RuntimeException unsupported(java.lang.Object p0) { return null; }
    public static java.lang.RuntimeException wrap(java.lang.Object p0) { return null; }
}
