// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography), as the code names it.
package unnamed;

public class Typographies {
    public static final CompositionLocal LOCAL = new CompositionLocal(ThemeTokens.TYPOGRAPHY);

    /** The typography the theme provides for the given one: itself. */
    public static Object resolve(Object typography, Composer composer) {
        return typography;
    }
}
