// Compile-only stand-in for a renamed library member that AttachableController calls.
package unnamed;

public class AttachHolder {
    public java.lang.Object owner;
    public java.lang.Object status;
    public AttachHolder() {
    }
}
