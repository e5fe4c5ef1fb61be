// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class PainterHolder {
    public java.lang.Object painter;
    public PainterHolder() {
    }
}
