// Compile-only stand-in for a renamed library member that ComposeTask and ContentLambda3 call.
package unnamed;

public class fd0 {
    public java.lang.Object a;
    public fd0() {
    }
}
