// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme), as the code names it.
package unnamed;

public class ColorSchemes {
    public static final CompositionLocal LOCAL = new CompositionLocal(ThemeTokens.COLORS);

    /** The color scheme the theme provides for the given one: itself. */
    public static Object resolve(Object colors, Composer composer) {
        return colors;
    }
}
