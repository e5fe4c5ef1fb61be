// Compile-only stand-in (generated) for a renamed library member that HomeScreen call.
package unnamed;

public class SlotDefaults {
    public static unnamed.CameraHelper EMPTY;
    public SlotDefaults() {
    }
}
