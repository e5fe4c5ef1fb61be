// Compile-only stand-in for a renamed library member that ResourceKey calls.
package unnamed;

public class EqualityUtil {
    public EqualityUtil() {
    }
    public static boolean areEqual(java.lang.String p0) { return false; }
    public static boolean areEqual(java.lang.String p0, java.lang.String p1) { return false; }
    public static boolean areEqual(unnamed.FlexibleHolder p0) { return false; }
    public static boolean areEqual(unnamed.FlexibleHolder p0, unnamed.FlexibleHolder p1) { return false; }
    public static boolean areEqual(unnamed.KeyMarker p0) { return false; }
    public static boolean areEqual(unnamed.KeyMarker p0, unnamed.KeyMarker p1) { return false; }
}
