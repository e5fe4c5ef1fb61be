// Stand-in for kotlin.Pair under its short name (T first, U second).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class nm2 {
    public final java.lang.Object T;
    public final java.lang.Object U;

    public nm2(java.lang.Object first, java.lang.Object second) {
        this.T = first;
        this.U = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nm2 && Intrinsics.areEqual(T, ((nm2) other).T) && Intrinsics.areEqual(U, ((nm2) other).U);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 more than kotlin.Pair's hash, and no Pair-style "(first, second)"
        // toString here.
        return java.util.Objects.hash(T, U);
    }
}
