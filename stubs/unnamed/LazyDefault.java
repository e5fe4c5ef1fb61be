// Compile-only stand-in (generated) for a renamed library member that ThemeDefaults call.
package unnamed;

public class LazyDefault {
    public LazyDefault() {
    }
    public LazyDefault(int p0, unnamed.Initializer p1) {
    }
}
