// Compile-only stand-in for a renamed library member that LayerProperties calls.
package unnamed;

/**
 * Every areEqual overload returns false, even for equal arguments, and createDensity returns null.
 */
public class Helpers {
    public Helpers() {
    }
    public static boolean areEqual(unnamed.LayerEffect p0) { return false; }
    public static boolean areEqual(unnamed.LayerEffect p0, java.lang.Object p1) { return false; }
    public static boolean areEqual(unnamed.LayerMode p0) { return false; }
    public static boolean areEqual(unnamed.LayerMode p0, unnamed.LayerMode p1) { return false; }
    public static boolean areEqual(unnamed.LayerShape p0) { return false; }
    public static boolean areEqual(unnamed.LayerShape p0, unnamed.LayerShape p1) { return false; }
    public static unnamed.DensityHolder createDensity() { return null; }
}
