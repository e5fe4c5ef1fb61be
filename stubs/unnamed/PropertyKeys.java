// Compile-only stand-in for a renamed library member that CaseTask and RowLoader call.
package unnamed;

public class PropertyKeys {
    public static java.lang.Object DEFAULT_KEY;
    public static java.lang.Object TAG;
    public static java.lang.Object TEXT;
    public PropertyKeys() {
    }
}
