// Compile-only stand-in (generated) for a renamed library member that BaseWrapper call.
package unnamed;

public class WrapperRoot {
    public WrapperRoot() {
    }
}
