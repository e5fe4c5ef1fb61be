// Compile-only stand-in for a renamed library member that LogRequestEncoder calls.
package unnamed;

public class LogRequestImpl {
    public static java.util.ArrayList logRequests;
    public LogRequestImpl() {
    }
}
