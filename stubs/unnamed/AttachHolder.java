// Compile-only stand-in (generated) for a renamed library member that AttachableController call.
package unnamed;

public class AttachHolder {
    public java.lang.Object owner;
    public java.lang.Object status;
    public AttachHolder() {
    }
}
