// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, as the code names it.
package unnamed;

import java.util.HashMap;

/** The locals provided at a point of the composition: never changed, plus() makes a new map. */
public class LocalsMap extends aq2 {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());

    private final HashMap<aw0, Object> values;

    private LocalsMap(HashMap<aw0, Object> values) {
        this.values = values;
    }

    /** This map with the pairs (local, value, local, value...) provided on top. */
    public LocalsMap plus(Object... pairs) {
        HashMap<aw0, Object> copy = new HashMap<>(values);
        for (int i = 0; i + 1 < pairs.length; i += 2) copy.put((aw0) pairs[i], pairs[i + 1]);
        return new LocalsMap(copy);
    }

    public Object get(aw0 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }
}
