// Stand-in for kotlin.Lazy under its shortened name.
package unnamed;

/** A value computed on first use; hands on to the Kotlin Lazy it wraps. */
public class mv1<T> extends unnamed.Lazy implements kotlin.Lazy<T> {
    private final kotlin.Lazy<?> lazy;

    public mv1(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
