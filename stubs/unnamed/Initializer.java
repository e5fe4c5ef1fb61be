// Compile-only stand-in for a renamed library member that ThemeDefaults calls.
package unnamed;

public class Initializer {
    public Initializer() {
    }
    public Initializer(int p0) {
    }
}
