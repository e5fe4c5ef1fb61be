// Compile-only stand-in for a renamed library member that DispatchFunction calls.
package unnamed;

public class ModifierKeys {
    public static java.lang.Object ACTION_KEY;
    public static java.lang.Object CLICK_KEY;
    public ModifierKeys() {
    }
}
