// Stand-in for androidx.compose.runtime.CompositionLocal.
package unnamed;

/** A composition local: read with Composer.consume, provided with Composer.startProviders. */
public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal() {
        this(null);
    }

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
