// Compile-only stand-in (generated) for a renamed library member that AttachableController call.
package unnamed;

public class AttachStatus {
    public static java.lang.Object Attached;
    public static java.lang.Object Detached;
    public AttachStatus() {
    }
}
