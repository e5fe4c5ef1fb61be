// Stand-in for androidx.compose.material3.MaterialTheme, as the code names it.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ThemeProvider {
    /** Runs content (a composable lambda) with colors and typography provided. */
    public static Object provide(Object colors, Object typography, Function2 content, Composer composer, int changed) {
        composer.startProviders(ColorSchemes.LOCAL, colors, Typographies.LOCAL, typography);
        content.invoke(composer, 0);
        composer.endProviders();
        return null;
    }
}
