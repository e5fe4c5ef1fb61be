/*
 * At class load, creates a set with weak keys backed by a WeakHashMap and keeps no reference to
 * it.
 */
package unnamed;

import java.util.Collections;
import java.util.WeakHashMap;

public final class WeakSetHolder {
    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
