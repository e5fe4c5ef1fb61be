/*
 * Holds one final lock object and no other state.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class LockedRegistry {
    public final Object lock = new Object();

    public LockedRegistry() {
        new LinkedHashMap();
        new LinkedHashSet();
    }
}
