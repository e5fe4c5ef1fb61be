// Compile-only stand-in (generated) for a renamed library member that ComposeTask, MainActivity call.
package unnamed;

public class rs1 {
    public rs1() {
    }
    public static java.lang.Object H(android.view.Window p0) { return null; }
    public static java.lang.Object H(android.view.Window p0, boolean p1) { return null; }
    public static java.lang.Object r(java.lang.Object p0) { return null; }
}
