// Compile-only stand-in for a renamed library member that TypedParcelCreator calls.
package unnamed;

public class BinderInfo {
    public static java.lang.Object CREATOR;
    public BinderInfo() {
    }
    public BinderInfo(int p0, android.os.IBinder p1, unnamed.ResultInfo p2, boolean p3, boolean p4) {
    }
}
