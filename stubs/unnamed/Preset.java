// Compile-only stand-in (generated) for a renamed library member that CameraHelper call.
package unnamed;

public class Preset {
    public static unnamed.Preset AUTO;
    public static unnamed.EntryList ENTRIES;
    public static java.lang.String key;
    public Preset() {
    }
}
