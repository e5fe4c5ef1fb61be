// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ContentLambda3 call.
package unnamed;

public class l52 {
    public l52() {
    }
    public static int H(int p0) { return 0; }
    public static int q(int p0) { return 0; }
}
