// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class ui2 {
    public static java.lang.Object d;
    public ui2() {
    }
}
