// Compile-only stand-in for a renamed library member that ScopedSourceHolder calls.
package unnamed;

public class ViewHost {
    public ViewHost() {
    }
}
