// Compile-only stand-in (generated) for a renamed library member that ContentLambda call.
package unnamed;

public class HostCallback {
    public HostCallback() {
    }
    public HostCallback(int p0, unnamed.ContentHost p1) {
    }
}
