/*
 * Wraps an int in a value type whose equality and hash depend only on that int, and keeps a fixed
 * list of six instances holding 0 through 5.
 */
package unnamed;

import java.util.List;

public final class AfMode {
    /**
     * Because equals compares only the value, any new AfMode with the same value matches an entry
     * in this list.
     */
    public static final List MODES = LineSplitter.asList(new AfMode[]{new AfMode(0), new AfMode(1), new AfMode(2), new AfMode(3), new AfMode(4), new AfMode(5)});
    public final int value;

    public AfMode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AfMode)) {
            return false;
        } else {
            int otherValue = ((AfMode) other).value;
            int ownValue = this.value;
            return ownValue == otherValue;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AfMode(value=" + this.value + ")";
    }
}
