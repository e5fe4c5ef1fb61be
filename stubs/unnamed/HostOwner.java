// Compile-only stand-in for a renamed library member that ContentLambda calls.
package unnamed;

public class HostOwner {
    public HostOwner() {
    }
}
