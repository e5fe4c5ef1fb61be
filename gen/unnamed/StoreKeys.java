// Compile-only stand-in (generated) for a renamed library member that CaseTask call.
package unnamed;

public class StoreKeys {
    public static java.lang.Object CODE;
    public static unnamed.PreferenceKey LINES;
    public StoreKeys() {
    }
}
