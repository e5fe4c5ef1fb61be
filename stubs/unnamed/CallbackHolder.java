// Compile-only stand-in for a renamed library member that CaseDispatcher and FlexibleHolder call.
package unnamed;

public class CallbackHolder {
    public java.util.function.Consumer handler;
    public CallbackHolder() {
    }
    public CallbackHolder(int p0) {
    }
}
