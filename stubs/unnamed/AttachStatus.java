// Compile-only stand-in for a renamed library member that AttachableController calls.
package unnamed;

public class AttachStatus {
    public static java.lang.Object Attached;
    public static java.lang.Object Detached;
    public AttachStatus() {
    }
}
