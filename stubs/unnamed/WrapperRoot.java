// Compile-only stand-in for a renamed library member that BaseWrapper calls.
package unnamed;

public class WrapperRoot {
    public WrapperRoot() {
    }
}
