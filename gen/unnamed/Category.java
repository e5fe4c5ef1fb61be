// Compile-only stand-in (generated) for a renamed library member that CameraHelper call.
package unnamed;

public class Category {
    public static unnamed.EntryList ENTRIES;
    public static unnamed.CameraHelper HELPER;
    public static java.util.List KEYWORDS;
    public static unnamed.Category OTHER;
    public static java.lang.String key;
    public Category() {
    }
    public int ordinal() { return 0; }
}
