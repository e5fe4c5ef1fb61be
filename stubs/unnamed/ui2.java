// Compile-only stand-in (generated) for a renamed library member that ComposeTask call.
package unnamed;

public class ui2 {
    public static java.lang.Object d;
    public ui2() {
    }
}
