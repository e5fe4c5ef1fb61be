// Compile-only stand-in (generated) for a renamed library member that DispatchFunction call.
package unnamed;

public class ModifierKeys {
    public static java.lang.Object ACTION_KEY;
    public static java.lang.Object CLICK_KEY;
    public ModifierKeys() {
    }
}
