// Stand-in for androidx.compose.material3.ListItemKt (ListItem), as the settings screen names it.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SettingsRow {
    static final BoxAlignment CENTER_START = new BoxAlignment(-1f, 0f);

    /**
     * A row the full width: the leading content, then the headline over the supporting text, then
     * the trailing content at the end; each is a composable lambda or null. The modifier (a click)
     * goes on the row.
     */
    public static void item(java.lang.Object headline, java.lang.Object modifier, java.lang.Object supporting, java.lang.Object leading,
            java.lang.Object trailing, java.lang.Object colors, unnamed.Composer composer, int changed, int defaults) {
        Nodes.open(composer, Nodes.line(false, 16f, CENTER_START),
                LayoutModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifier, 1f), 16f, 12f, 0));
        if (leading != null) ((Function2) leading).invoke(composer, 0);
        Nodes.open(composer, Nodes.line(true, 2f, null), new LayoutWeight(1f, true));
        ((Function2) headline).invoke(composer, 0);
        if (supporting != null) ((Function2) supporting).invoke(composer, 0);
        composer.end(true);
        if (trailing != null) ((Function2) trailing).invoke(composer, 0);
        composer.end(true);
    }
}
