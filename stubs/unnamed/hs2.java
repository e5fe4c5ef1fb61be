// Compile-only stand-in for a renamed library member that MultiStepCoroutine calls.
package unnamed;

public class hs2 {
    public void a(java.lang.CharSequence p0, long p1, android.view.textclassifier.TextClassifier p2) {}
    public hs2() {
    }
}
