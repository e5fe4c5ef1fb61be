// Compile-only stand-in for a renamed library member that ResultContinuation calls.
package unnamed;

public class CallScope {
    public CallScope() {
    }
}
