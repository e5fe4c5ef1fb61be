// Compile-only stand-in (generated) for a renamed library member that ComposeTask call.
package unnamed;

public class zw1 {
    public java.lang.Object a;
    public unnamed.f91 b;
    public zw1() {
    }
}
