// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class ToggleSource {
    public ToggleSource() {
    }
    public java.lang.Object register(unnamed.ToggleListener p0) { return null; }
}
