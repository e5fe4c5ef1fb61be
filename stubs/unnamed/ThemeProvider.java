// Stand-in for androidx.compose.material3.MaterialTheme, as the code names it.
package unnamed;

public class ThemeProvider {
    /** Runs content (a composable lambda) with colors and typography provided. */
    public static Object provide(Object colors, Object typography, BinaryOperation content, Composer composer, int changed) {
        composer.startProviders(ColorSchemes.LOCAL, colors, Typographies.LOCAL, typography);
        content.invoke(composer, 0);
        composer.endProviders();
        return null;
    }
}
