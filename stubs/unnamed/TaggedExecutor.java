// Compile-only stand-in for a renamed library member that CameraHelper calls.
package unnamed;

public class TaggedExecutor {
    public TaggedExecutor() {
    }
    public TaggedExecutor(int p0, java.util.concurrent.ExecutorService p1) {
    }
}
