// Stand-in for Glance's reader of an action broadcast's parameters (extras -> ActionParameters).
package unnamed;

import android.os.Bundle;

public class ActionParams {
    /** The broadcast's extras, read as RecipeWidgetUtil.parseActionParameters reads them. */
    public static ActionParameters fromBundle(Bundle extras) {
        return RecipeWidgetUtil.parseActionParameters(extras);
    }
}
