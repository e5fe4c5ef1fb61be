package unnamed;

import fr.sydetia.chaudron.R;

/**
 * The About screen's static composable lambdas: the logo in its round surface (p, a plain
 * placeholder), and the row that opens the app's store page: its headline (q), its supporting text
 * (r) and its icon (s).
 */
public class xi {
    public static final Object p = SettingsComponents.label(R.string.app_name, 2);
    public static final Object q = SettingsComponents.label(R.string.about_rate, 0);
    public static final Object r = SettingsComponents.label(R.string.about_rate_desc, 1);
    public static final Object s = SettingsComponents.label(R.string.about_rate, 2);
}
