// Compile-only stand-in for a renamed library member that ResourceKey calls.
package unnamed;

public class KeyMarker {
    public static unnamed.KeyMarker INSTANCE;
    public KeyMarker() {
    }
}
