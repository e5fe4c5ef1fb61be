// Compile-only stand-in (generated) for a renamed library member that CameraHelper call.
package unnamed;

public class HashedSet {
    public HashedSet() {
    }
    public HashedSet(int p0) {
    }
}
