/*
 * Predicate over a Bundle: called with a String key, it returns true when the bundle does not
 * contain that key, and both mode values run the same test.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class BundleMissingKeyCheck implements Function1 {
    public final int mode;
    public final Bundle bundle;

    public BundleMissingKeyCheck(Bundle receiver, int token) {
        this.mode = token;
        this.bundle = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String name = (String) obj;
                // getClass() throws NullPointerException on a null key before the lookup.
                name.getClass();
                return Boolean.valueOf(!this.bundle.containsKey(name));
            default:
                String key = (String) obj;
                key.getClass();
                return Boolean.valueOf(!this.bundle.containsKey(key));
        }
    }
}
