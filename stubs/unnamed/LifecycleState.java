// Stand-in for androidx.lifecycle.Lifecycle.State, as the code names it.
package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Only STARTED is defined, unlike Lifecycle.State's five values.
 */
public class LifecycleState {
    public static final LifecycleState STARTED = new LifecycleState(Lifecycle.State.STARTED);

    public final Lifecycle.State state;

    public LifecycleState(Lifecycle.State state) {
        this.state = state;
    }

    public int ordinal() {
        return state.ordinal();
    }
}
