// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher call.
package unnamed;

public class Disposable {
    public Disposable() {
    }
    public java.lang.Object dispose() { return null; }
}
