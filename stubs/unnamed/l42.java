// Compile-only stand-in (generated) for a renamed library member that ComposeTask call.
package unnamed;

public class l42 {
    public static java.lang.Object g;
    public l42() {
    }
}
