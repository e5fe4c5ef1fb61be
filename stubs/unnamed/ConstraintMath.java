// Compile-only stand-in for a renamed library member that PaddingModifierNode calls.
package unnamed;

/**
 * Each method returns 0 or null, ignoring its arguments.
 */
public class ConstraintMath {
    public ConstraintMath() {
    }
    public static int constrainHeight(int p0) { return 0; }
    public static int constrainHeight(int p0, long p1) { return 0; }
    public static int constrainWidth(int p0) { return 0; }
    public static int constrainWidth(int p0, long p1) { return 0; }
    public static java.lang.Object offset(int p0) { return null; }
    public static java.lang.Object offset(int p0, int p1, long p2) { return null; }
}
