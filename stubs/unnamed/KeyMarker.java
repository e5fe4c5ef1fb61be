// Compile-only stand-in (generated) for a renamed library member that ResourceKey call.
package unnamed;

public class KeyMarker {
    public static unnamed.KeyMarker INSTANCE;
    public KeyMarker() {
    }
}
