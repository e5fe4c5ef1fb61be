// Compile-only stand-in (generated) for a renamed library member that ShapeTask call.
package unnamed;

public class DrawTask {
    public DrawTask() {
    }
    public DrawTask(int p0, long p1) {
    }
}
