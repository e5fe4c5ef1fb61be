// Compile-only stand-in for a renamed library member that LongSparseMap calls.
package unnamed;

public class Sentinels {
    public static java.lang.Object TOMBSTONE;
    public Sentinels() {
    }
}
