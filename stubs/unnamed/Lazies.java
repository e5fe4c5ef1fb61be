// Stand-in for androidx.compose.runtime's mutableStateOf, as the code names it; members without a
// body are compile-only (typed from their callers).
package unnamed;

public class Lazies {
    /** mutableStateOf: a state holding value. */
    public static unnamed.MutableState stateOf(java.lang.Object value) { return new MutableState(value); }

    // Compile-only members, typed from their callers.
    public Lazies() {
    }
    public static java.lang.Object checkPositionIndex(int p0) { return null; }
    public static java.lang.Object checkPositionIndex(int p0, int p1) { return null; }
}
