// Stand-in for androidx.lifecycle.Lifecycle, as the code names it.
package unnamed;

import androidx.lifecycle.Lifecycle;

public class LifecycleRef {
    public final Lifecycle lifecycle;

    public LifecycleRef(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
