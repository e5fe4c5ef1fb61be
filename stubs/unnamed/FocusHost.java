// Compile-only stand-in (generated) for a renamed library member that FocusSearchHandler call.
package unnamed;

public class FocusHost {
    public FocusHost() {
    }
}
