// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class DrawTarget {
    public DrawTarget() {
    }
    public java.lang.Object prepare() { return null; }
}
