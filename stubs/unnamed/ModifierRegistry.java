// Compile-only stand-in for a renamed library member that DispatchFunction calls.
package unnamed;

public class ModifierRegistry {
    public static java.lang.Object ACTION_MODIFIER;
    public static java.lang.Object CLICK_MODIFIER;
    public ModifierRegistry() {
    }
}
