// Compile-only stand-in (generated) for a renamed library member that CameraHelper call.
package unnamed;

public class TaggedExecutor {
    public TaggedExecutor() {
    }
    public TaggedExecutor(int p0, java.util.concurrent.ExecutorService p1) {
    }
}
