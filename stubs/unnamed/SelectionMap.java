// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf), as
// DeferredAction names it.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A map whose reads during a pass are recorded, and whose writes recompose the hosts that read it. */
public class SelectionMap extends MutableState {
    public SelectionMap() {
        super(Collections.emptyMap());
    }

    public Object get(Object key) {
        return ((Map) getValue()).get(key);
    }

    public void put(Object key, Object value) {
        HashMap copy = new HashMap((Map) getValue());
        copy.put(key, value);
        setValue(copy);
    }
}
