// Compile-only stand-in for a renamed library member that AttachableController and ComposeTask call.
package unnamed;

public class il3 {
    public il3() {
    }
    public static unnamed.iq0 b(unnamed.bk3 p0) { return null; }
    public static unnamed.iq0 b(unnamed.q7 p0) { return null; }
}
