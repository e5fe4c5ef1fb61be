// Compile-only stand-in (generated) for a renamed library member that ShapeTask call.
package unnamed;

public class Failure {
    public Failure() {
    }
    public Failure(java.lang.Throwable p0) {
    }
}
