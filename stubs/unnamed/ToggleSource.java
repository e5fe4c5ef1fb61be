// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher call.
package unnamed;

public class ToggleSource {
    public ToggleSource() {
    }
    public java.lang.Object register(unnamed.ToggleListener p0) { return null; }
}
