// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher, RowLoader call.
package unnamed;

public class Store {
    public Store() {
    }
    public Store(long p0, java.lang.String p1, java.lang.String p2) {
    }
}
