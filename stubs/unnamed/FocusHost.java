// Compile-only stand-in for a renamed library member that FocusSearchHandler calls.
package unnamed;

public class FocusHost {
    public FocusHost() {
    }
}
