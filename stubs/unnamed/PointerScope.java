// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class PointerScope {
    public PointerScope() {
    }
}
