// Compile-only stand-in (generated) for a renamed library member that DispatchFunction call.
package unnamed;

public class ModifierRegistry {
    public static java.lang.Object ACTION_MODIFIER;
    public static java.lang.Object CLICK_MODIFIER;
    public ModifierRegistry() {
    }
}
