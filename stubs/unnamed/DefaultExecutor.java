// Compile-only stand-in (generated) for a renamed library member that ConfigStore call.
package unnamed;

public class DefaultExecutor {
    public DefaultExecutor() {
    }
}
