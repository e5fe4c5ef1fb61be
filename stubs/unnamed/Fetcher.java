// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class Fetcher {
    public Fetcher() {
    }
    public static java.lang.Object fetch(java.lang.String p0) { return null; }
}
