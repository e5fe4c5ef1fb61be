// Stand-in for androidx.compose.runtime.CompositionLocal, as the code names it.
package unnamed;

/** A composition local: read with Composer.consume, provided with Composer.startProviders. */
public class aw0 {
    public final Object defaultValue;

    public aw0() {
        this(null);
    }

    public aw0(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
