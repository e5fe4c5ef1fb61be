// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class PositionedView {
    public PositionedView() {
    }
    public java.lang.Object refresh() { return null; }
    public java.lang.Object setPositionProvider(unnamed.PositionProvider p0) { return null; }
}
