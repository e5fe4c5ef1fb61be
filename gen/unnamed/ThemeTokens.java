// Compile-only stand-in (generated) for a renamed library member that ContentBuilder call.
package unnamed;

public class ThemeTokens {
    public static java.lang.Object COLORS;
    public static java.lang.Object TYPOGRAPHY;
    public ThemeTokens() {
    }
}
