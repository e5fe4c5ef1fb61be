// Compile-only stand-in for a renamed library member that CaseDispatcher and SuspendTaskLambda call.
package unnamed;

public class Source {
    public Source() {
    }
    public java.lang.Object next() { return null; }
}
