// Compile-only stand-in (generated) for a renamed library member that ConfigStore call.
package unnamed;

public class ExecutorLambda {
    public ExecutorLambda() {
    }
    public ExecutorLambda(int p0) {
    }
}
