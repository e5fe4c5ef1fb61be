// Compile-only stand-in (generated) for a renamed library member that AppDatabase_Impl call.
package unnamed;

public class LazyDelegate {
    public LazyDelegate() {
    }
    public LazyDelegate(unnamed.TableFactory p0) {
    }
    public java.lang.Object getValue() { return null; }
}
