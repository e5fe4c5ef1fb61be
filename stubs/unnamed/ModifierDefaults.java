// Compile-only stand-in for a renamed library member that DefaultsHolder calls.
package unnamed;

public class ModifierDefaults {
    public static unnamed.ModifierDefaults INSTANCE;
    public ModifierDefaults() {
    }
}
