// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class ProducerScopes {
    public static java.lang.Object awaitClose(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public ProducerScopes() {
    }
}
