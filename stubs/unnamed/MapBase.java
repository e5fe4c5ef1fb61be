// Compile-only stand-in (generated) for a renamed library member that MapEntriesSet call.
package unnamed;

public class MapBase {
    public static int count;
    public MapBase() {
    }
}
