// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher call.
package unnamed;

public class PositionedView {
    public PositionedView() {
    }
    public java.lang.Object refresh() { return null; }
    public java.lang.Object setPositionProvider(unnamed.PositionProvider p0) { return null; }
}
