// Compile-only stand-in for a renamed library member that ThemeDefaults calls.
package unnamed;

public class LazyDefault {
    public LazyDefault() {
    }
    public LazyDefault(int p0, unnamed.Initializer p1) {
    }
}
