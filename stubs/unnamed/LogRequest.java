// Compile-only stand-in (generated) for a renamed library member that LogRequestEncoder call.
package unnamed;

public class LogRequest extends unnamed.LogRequestImpl {
    public LogRequest() {
    }
}
