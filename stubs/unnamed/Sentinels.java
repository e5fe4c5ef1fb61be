// Compile-only stand-in (generated) for a renamed library member that LongSparseMap call.
package unnamed;

public class Sentinels {
    public static java.lang.Object TOMBSTONE;
    public Sentinels() {
    }
}
