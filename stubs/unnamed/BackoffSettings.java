// Compile-only stand-in for a renamed library member that DeferredAction, DispatchFunction and RowLoader call.
package unnamed;

public class BackoffSettings {
    public java.lang.Object delay;
    public java.lang.Double value;
    public BackoffSettings() {
    }
}
