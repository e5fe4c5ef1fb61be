// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ContentLambda3 call.
package unnamed;

public class xa0 {
    public static java.lang.Object i;
    public xa0() {
    }
}
