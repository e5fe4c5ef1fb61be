// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, as the code names it.
package unnamed;

import java.util.HashMap;

/** The locals provided at a point of the composition: never changed, plus() makes a new map. */
public class LocalsMap extends PersistentCompositionLocalMap {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private LocalsMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** This map with the pairs (local, value, local, value...) provided on top. */
    public LocalsMap plus(Object... pairs) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (int i = 0; i + 1 < pairs.length; i += 2) copy.put((CompositionLocal) pairs[i], pairs[i + 1]);
        return new LocalsMap(copy);
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }
}
