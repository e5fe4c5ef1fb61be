// Compile-only stand-in (generated) for a renamed library member that DefaultsHolder call.
package unnamed;

public class ModifierDefaults {
    public static unnamed.ModifierDefaults INSTANCE;
    public ModifierDefaults() {
    }
}
