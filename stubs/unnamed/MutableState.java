// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

/** A value whose read during a pass is recorded, and whose write recomposes the hosts that read it. */
public class MutableState {
    final Set<Composer> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        Composer.recordRead(this);
        return value;
    }

    public void setValue(Object newValue) {
        if (Intrinsics.areEqual(value, newValue)) return;
        value = newValue;
        ArrayList<Composer> toNotify;
        synchronized (readers) {
            toNotify = new ArrayList<>(readers);
            readers.clear();
        }
        for (Composer composer : toNotify) composer.invalidate.run();
    }

    // Compile-only members, typed from their callers.
    public unnamed.StateSlot slot;
    public java.util.Map states;
}
