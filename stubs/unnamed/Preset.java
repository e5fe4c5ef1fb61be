// Compile-only stand-in for a renamed library member that CameraHelper calls.
package unnamed;

public class Preset {
    public static unnamed.Preset AUTO;
    public static unnamed.EntryList ENTRIES;
    public static java.lang.String key;
    public Preset() {
    }
}
