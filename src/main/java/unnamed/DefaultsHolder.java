/*
 * Holds one shared constant, the single ModifierDefaults.INSTANCE, for implementers.
 */
package unnamed;

public interface DefaultsHolder {
    ModifierDefaults defaults = ModifierDefaults.INSTANCE;
}
