/*
 * Builds one shared LazyDefault from an Initializer made with 16, once at class load.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final LazyDefault defaultValue;

    static {
        Initializer initializer = new Initializer(16);
        defaultValue = new LazyDefault(0, initializer);
    }
}
