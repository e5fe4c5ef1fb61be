// Compile-only stand-in (generated) for a renamed library member that NavigateAction call.
package unnamed;

public class BackCallback {
    public boolean allowed;
    public BackCallback() {
    }
    public java.lang.Object setActive(boolean p0) { return null; }
}
