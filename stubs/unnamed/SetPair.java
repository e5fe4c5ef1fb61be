// Stand-in for kotlin.Pair, as the code names it (fields read directly).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class SetPair {
    public final Object first;
    public final Object second;

    public SetPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SetPair && Intrinsics.areEqual(first, ((SetPair) other).first)
                && Intrinsics.areEqual(second, ((SetPair) other).second);
    }

    @Override
    public int hashCode() {
        return 31 * (first == null ? 0 : first.hashCode()) + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
