// Compile-only stand-in (generated) for a renamed library member that ThemeDefaults call.
package unnamed;

public class Initializer {
    public Initializer() {
    }
    public Initializer(int p0) {
    }
}
