// Stand-in for the NavController's back handling (its OnBackPressedCallback and whether it is on), as
// the code names it.
package unnamed;

import java.util.ArrayList;

public class BackCallbackGroup {
    public boolean enabled;
    public final ArrayList callbacks = new ArrayList();
}
