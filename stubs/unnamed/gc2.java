// Compile-only stand-in (generated) for a renamed library member that ComposeTask call.
package unnamed;

public class gc2 {
    public java.lang.Object U;
    public gc2() {
    }
}
