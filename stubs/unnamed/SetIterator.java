// Compile-only stand-in for a renamed library member that ContentLambda2 calls.
package unnamed;

public class SetIterator {
    // Compile-only members, typed from their callers.
    public static int changedFlags(int p0) { return 0; }
}
