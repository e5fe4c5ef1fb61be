// Stand-in for the app theme's color scheme and typography values, as the first commit names them.
package unnamed;

public class ThemeTokens {
    public static final AppColors COLORS = new AppColors(
            AppColors.color(0xFF9A4521), AppColors.color(0xFFFFFFFF),
            AppColors.color(0xFFFFF8F5), AppColors.color(0xFF231A16),
            AppColors.color(0xFFFFF8F5), AppColors.color(0xFF231A16), AppColors.color(0xFFF8E4DA),
            AppColors.color(0xFF7A5900), AppColors.color(0xFFBA1A1A));
    public static final TextStyles TYPOGRAPHY = new TypographySet(new TextStyles.Style(22f, false),
            new TextStyles.Style(16f, false), new TextStyles.Style(12f, false), new TextStyles.Style(18f, true));
}
