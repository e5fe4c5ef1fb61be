// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class RequestType {
    public static java.lang.Object DEFAULT;
    public RequestType() {
    }
}
