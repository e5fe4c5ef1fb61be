// Compile-only stand-in (generated) for a renamed library member that ResultContinuation call.
package unnamed;

public class ResponseHandler {
    public ResponseHandler() {
    }
}
