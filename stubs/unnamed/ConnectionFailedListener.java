// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class ConnectionFailedListener {
    public ConnectionFailedListener() {
    }
    public static java.lang.Object onConnectionFailed(unnamed.ConnectionResultInfo p0) { return null; }
}
