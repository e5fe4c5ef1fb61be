// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class RequestType {
    public static java.lang.Object DEFAULT;
    public RequestType() {
    }
}
