// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class Arranger {
    public Arranger() {
    }
    public static java.lang.Object arrange(unnamed.Arranger p0) { return null; }
    public static java.lang.Object arrange(unnamed.Arranger p0, unnamed.Layout p1, java.lang.Object p2) { return null; }
}
