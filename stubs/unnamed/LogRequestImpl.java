// Compile-only stand-in (generated) for a renamed library member that LogRequestEncoder call.
package unnamed;

public class LogRequestImpl {
    public static java.util.ArrayList logRequests;
    public LogRequestImpl() {
    }
}
