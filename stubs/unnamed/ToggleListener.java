// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class ToggleListener {
    public ToggleListener() {
    }
}
