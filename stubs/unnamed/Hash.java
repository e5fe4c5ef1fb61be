// Compile-only stand-in for a renamed library member that FloatArrays calls.
package unnamed;

public class Hash {
    public static long[] EMPTY_GROUP;
    public Hash() {
    }
    public static int capacityFor(int p0) { return 0; }
    public static int normalizeCapacity(int p0) { return 0; }
}
