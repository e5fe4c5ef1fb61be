package unnamed;

import fr.sydetia.chaudron.R;

/**
 * The About screen's static composable lambdas: the logo in its round surface (a plain
 * placeholder), and the row that opens the app's store page: its headline, its supporting text
 * and its icon.
 */
public class AboutContent {
    public static final Object logo = SettingsComponents.label(R.string.app_name, 2);
    public static final Object rateHeadline = SettingsComponents.label(R.string.about_rate, 0);
    public static final Object rateSupportingText = SettingsComponents.label(R.string.about_rate_desc, 1);
    public static final Object rateIcon = SettingsComponents.label(R.string.about_rate, 2);
}
