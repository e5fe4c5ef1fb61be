// Compile-only stand-in for a renamed library member that CaseDispatcher and RowLoader call.
package unnamed;

public class Completion {
    public static java.lang.Object DONE;
    public Completion() {
    }
    public java.lang.Object complete(kotlin.Unit p0) { return null; }
}
