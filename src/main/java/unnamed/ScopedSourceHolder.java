/*
 * Keeps the given DependencyRef; the ViewHost argument is not stored.
 */
package unnamed;

public final class ScopedSourceHolder {
    public final DependencyRef source;

    public ScopedSourceHolder(ViewHost lifecycleOwner, DependencyRef source) {
        this.source = source;
    }
}
