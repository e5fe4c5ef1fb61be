// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ContentLambda3 call.
package unnamed;

public class j90 {
    public j90() {
    }
    public java.lang.Object d(java.lang.Object p0, unnamed.wa1 p1, int p2) { return null; }
    public java.lang.Object d(unnamed.ny1 p0) { return null; }
    public java.lang.Object d(unnamed.ny1 p0, unnamed.wa1 p1, int p2) { return null; }
}
