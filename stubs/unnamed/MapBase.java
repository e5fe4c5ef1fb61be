// Compile-only stand-in for a renamed library member that MapEntriesSet calls.
package unnamed;

public class MapBase {
    public static int count;
    public MapBase() {
    }
}
