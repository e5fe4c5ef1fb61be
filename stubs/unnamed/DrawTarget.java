// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher call.
package unnamed;

public class DrawTarget {
    public DrawTarget() {
    }
    public java.lang.Object prepare() { return null; }
}
