// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class Deferrable {
    public Deferrable() {
    }
    public java.lang.Object getValue() { return null; }
}
