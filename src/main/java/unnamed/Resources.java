package unnamed;

import fr.sydetia.chaudron.R;

/** The string resources of app values. */
public final class Resources {
    /** The keys of the cooking methods, in the order the editor offers them. */
    public static final String[] COOKING_METHODS = {"oven", "pan", "pot", "microwave", "airfryer", "bbq", "slow", "grill", "steam", "other"};

    private Resources() {
    }

    /** The label of a cooking method key; an unknown key is "other". */
    public static int cookingMethodLabel(Object method) {
        switch (String.valueOf(method)) {
            case "oven": return R.string.method_oven;
            case "pan": return R.string.method_pan;
            case "pot": return R.string.method_pot;
            case "microwave": return R.string.method_microwave;
            case "airfryer": return R.string.method_airfryer;
            case "bbq": return R.string.method_bbq;
            case "slow": return R.string.method_slow;
            case "grill": return R.string.method_grill;
            case "steam": return R.string.method_steam;
            default: return R.string.method_other;
        }
    }
}
