/*
 * Shared options value whose equality and hash ignore any state. Two instances are equal when the
 * Matchers checks on null pairs pass.
 */
package unnamed;

import java.util.Arrays;

public final class DefaultOptions {
    public static final DefaultOptions INSTANCE = new DefaultOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DefaultOptions)) {
            return false;
        } else {
            return Matchers.matches(null, null) && Matchers.matches(null, null) && Matchers.matches(null, null) && Matchers.matches(null, null) && Matchers.matches(null, null);
        }
    }

    @Override
    public final int hashCode() {
        // The array always holds the same fixed flags and nulls, so every instance returns the
        // same hash.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
