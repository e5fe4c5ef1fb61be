// Compile-only stand-in (generated) for a renamed library member that ChaudronApp call.
package unnamed;

public class KoinAlreadyStartedException extends java.lang.RuntimeException {
    public KoinAlreadyStartedException() {
    }
    public KoinAlreadyStartedException(java.lang.String p0) {
    }
}
