// Compile-only stand-in for a renamed library member that CaseDispatcher and SavedStateHolder call.
package unnamed;

public class Host {
    public android.os.Handler handler;
    public Host() {
    }
}
