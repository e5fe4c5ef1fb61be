// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher, SuspendTaskLambda call.
package unnamed;

public class Source {
    public Source() {
    }
    public java.lang.Object next() { return null; }
}
