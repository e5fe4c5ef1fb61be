// Compile-only stand-in for a renamed library member that ShapeTask calls.
package unnamed;

public class Failure {
    public Failure() {
    }
    public Failure(java.lang.Throwable p0) {
    }
}
