// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class Disposable {
    public Disposable() {
    }
    public java.lang.Object dispose() { return null; }
}
