// Compile-only stand-in for a renamed library member that ContentLambda calls.
package unnamed;

public class HostCallback {
    public HostCallback() {
    }
    public HostCallback(int p0, unnamed.ContentHost p1) {
    }
}
