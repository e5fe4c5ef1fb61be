// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class ConnectionFailedListener {
    public ConnectionFailedListener() {
    }
    public static java.lang.Object onConnectionFailed(unnamed.ConnectionResultInfo p0) { return null; }
}
