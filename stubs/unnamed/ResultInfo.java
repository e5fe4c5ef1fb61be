// Compile-only stand-in for a renamed library member that TypedParcelCreator calls.
package unnamed;

public class ResultInfo {
    public static java.lang.Object CREATOR;
    public ResultInfo() {
    }
    public ResultInfo(int p0, int p1, android.app.PendingIntent p2, java.lang.String p3) {
    }
}
