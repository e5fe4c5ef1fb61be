// Compile-only stand-in (generated) for a renamed library member that ClickHandler, PageStore call.
package unnamed;

public class MutableState {
    public MutableState() {
    }
    public boolean compareAndSet(java.lang.Object p0) { return false; }
    public boolean compareAndSet(java.lang.Object p0, java.lang.Object p1) { return false; }
    public java.lang.Object getValue() { return null; }
    public java.lang.Object setValue(java.lang.Object p0) { return null; }
}
