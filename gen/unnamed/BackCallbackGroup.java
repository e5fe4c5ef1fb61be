// Compile-only stand-in (generated) for a renamed library member that NavigateAction call.
package unnamed;

public class BackCallbackGroup {
    public java.util.ArrayList callbacks;
    public java.lang.Object enabled;
    public BackCallbackGroup() {
    }
}
