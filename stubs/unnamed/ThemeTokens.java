// Stand-in for the app theme's color scheme and typography values, as the code names them.
package unnamed;

public class ThemeTokens {
    public static final AppColors COLORS = new AppColors(
            AppColors.color(0xFF9A4521), AppColors.color(0xFFFFFFFF),
            AppColors.color(0xFFFFF8F5), AppColors.color(0xFF231A16),
            AppColors.color(0xFFFFF8F5), AppColors.color(0xFF231A16), AppColors.color(0xFFF8E4DA),
            AppColors.color(0xFF7A5900), AppColors.color(0xFFBA1A1A));

    public static final TextStyles TYPOGRAPHY = new TypographySet(new TextStyles.Style(22f, false),
            new TextStyles.Style(16f, false), new TextStyles.Style(12f, false), new TextStyles.Style(18f, true));

    /** The primary colours of the colour sets (copper, sage, plum), light then dark. */
    static final int[] PRIMARY = {0xFF9A4521, 0xFF4A6741, 0xFF7B4A6E}, DARK_PRIMARY = {0xFFFFB596, 0xFFB0D0A4, 0xFFEDB1DA};

    /** The colours for the settings' theme and colour set; settings null (not read yet) gives COLORS. */
    public static AppColors colors(SettingsState settings, boolean systemDark) {
        if (settings == null) return COLORS;
        int set = Math.floorMod(settings.colorSet, PRIMARY.length);
        boolean dark = settings.themeMode == ThemeMode.DARK || settings.themeMode == ThemeMode.SYSTEM && systemDark;
        if (!dark) {
            return new AppColors(AppColors.color(PRIMARY[set]), COLORS.onPrimary, COLORS.background, COLORS.onBackground, COLORS.surface,
                    COLORS.onSurface, COLORS.surfaceContainer, COLORS.accentColor, COLORS.alertColor);
        }
        return new AppColors(AppColors.color(DARK_PRIMARY[set]), AppColors.color(0xFF1A1110), AppColors.color(0xFF1A1110),
                AppColors.color(0xFFF1DFD8), AppColors.color(0xFF1A1110), AppColors.color(0xFFF1DFD8), AppColors.color(0xFF2C211D),
                AppColors.color(0xFFE4C36C), AppColors.color(0xFFFFB4AB));
    }
}
