// Stand-in for kotlin.Lazy under its shortened name.
package unnamed;

/** A value computed on first use; hands on to the Kotlin Lazy it wraps. */
public class mv1 extends unnamed.Lazy implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public mv1(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
