// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider) under a short name.
package unnamed;

public class qq1 {
    /** A line 1dp high across the width, in the theme's outline color. */
    public static java.lang.Object n(java.lang.Object modifier, unnamed.Composer composer, int changed) {
        long outline = ((AppColors) composer.consume(ColorSchemes.LOCAL)).outline;
        Nodes.open(composer, BoxPolicies.create(Keys.TOP_START, false),
                SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1f), 1f).background(outline));
        composer.end(true);
        return null;
    }

    // Compile-only members, typed from their callers.
    public static java.lang.Object n(java.lang.Object p0) { return null; }
}
