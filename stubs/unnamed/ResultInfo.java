// Compile-only stand-in (generated) for a renamed library member that TypedParcelCreator call.
package unnamed;

public class ResultInfo {
    public static java.lang.Object CREATOR;
    public ResultInfo() {
    }
    public ResultInfo(int p0, int p1, android.app.PendingIntent p2, java.lang.String p3) {
    }
}
