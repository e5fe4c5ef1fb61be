// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class zw1 {
    public java.lang.Object a;
    public unnamed.f91 b;
    public zw1() {
    }
}
