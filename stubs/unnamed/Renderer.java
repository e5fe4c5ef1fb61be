// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class Renderer {
    public java.lang.Object base;
    public Renderer() {
    }
    public java.lang.Object render(int p0) { return null; }
    public java.lang.Object render(int p0, int p1, int p2, java.lang.Object p3, long p4) { return null; }
}
