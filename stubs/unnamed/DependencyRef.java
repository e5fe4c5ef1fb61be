// Compile-only stand-in (generated) for a renamed library member that ScopedSourceHolder call.
package unnamed;

public class DependencyRef {
    public DependencyRef() {
    }
}
