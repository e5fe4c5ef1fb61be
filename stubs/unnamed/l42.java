// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class l42 {
    public static java.lang.Object g;
    public l42() {
    }
}
