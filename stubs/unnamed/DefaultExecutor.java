// Compile-only stand-in for a renamed library member that ConfigStore calls.
package unnamed;

public class DefaultExecutor {
    public DefaultExecutor() {
    }
}
