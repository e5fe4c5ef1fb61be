// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class TextRecognizer {
    public TextRecognizer() {
    }
    public unnamed.PendingResult submit(java.util.Map p0) { return null; }
    public unnamed.PendingResult submit(java.util.Map p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
