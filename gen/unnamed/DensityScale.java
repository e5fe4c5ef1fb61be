// Compile-only stand-in (generated) for a renamed library member that HomeScreen call.
package unnamed;

public class DensityScale {
    public static boolean autoEnabled;
    public static int colorSet;
    public static java.lang.String country;
    public static boolean expertEnabled;
    public static boolean flashEnabled;
    public static java.lang.Integer optionSize;
    public static boolean optionsEnabled;
    public static float scale;
    public static java.lang.Integer selectedSize;
    public static unnamed.TypeScale typeScale;
    public DensityScale() {
    }
}
