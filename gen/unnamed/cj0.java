// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ContentLambda3 call.
package unnamed;

public class cj0 {
    public cj0() {
    }
    public static java.lang.String n(java.lang.String p0) { return null; }
    public static java.lang.String n(java.lang.String p0, java.lang.String p1, java.lang.Object p2) { return null; }
    public static java.lang.String n(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
}
