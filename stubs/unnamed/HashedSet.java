// Compile-only stand-in for a renamed library member that CameraHelper calls.
package unnamed;

public class HashedSet {
    public HashedSet() {
    }
    public HashedSet(int p0) {
    }
}
