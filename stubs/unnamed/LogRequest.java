// Compile-only stand-in for a renamed library member that LogRequestEncoder calls.
package unnamed;

public class LogRequest extends unnamed.LogRequestImpl {
    public LogRequest() {
    }
}
