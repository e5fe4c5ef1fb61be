// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher call.
package unnamed;

public class Deferrable {
    public Deferrable() {
    }
    public java.lang.Object getValue() { return null; }
}
