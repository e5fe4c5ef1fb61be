// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class LoaderState {
    public java.util.Collection callbacks;
    public android.os.Handler handler;
    public int loadState;
    public java.lang.Object lock;
    public LoaderState() {
    }
    public static unnamed.LoaderState get() { return null; }
    public int getLoadState() { return 0; }
}
