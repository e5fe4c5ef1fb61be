// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher, SavedStateHolder call.
package unnamed;

public class Host {
    public android.os.Handler handler;
    public Host() {
    }
}
