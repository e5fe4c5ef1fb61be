// Compile-only stand-in for a renamed library member that ShapeTask calls.
package unnamed;

public class DrawTask {
    public DrawTask() {
    }
    public DrawTask(int p0, long p1) {
    }
}
