// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ContentLambda3 call.
package unnamed;

public class fd0 {
    public java.lang.Object a;
    public fd0() {
    }
}
