// Compile-only stand-in (generated) for a renamed library member that MultiStepCoroutine call.
package unnamed;

public class hs2 {
    public void a(java.lang.CharSequence p0, long p1, android.view.textclassifier.TextClassifier p2) {}
    public hs2() {
    }
}
