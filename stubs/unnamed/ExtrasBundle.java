// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, as the code names it.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ExtrasBundle {
    public final CreationExtras extras;

    public ExtrasBundle(CreationExtras extras) {
        this.extras = extras;
    }
}
