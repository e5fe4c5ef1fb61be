// Compile-only stand-in for a renamed library member that ConfigStore calls.
package unnamed;

public class ExecutorLambda {
    public ExecutorLambda() {
    }
    public ExecutorLambda(int p0) {
    }
}
