// Compile-only stand-in (generated) for a renamed library member that ContentLambda2 call.
package unnamed;

public class MenuEntries {
    public static java.util.List DEFAULT;
    public MenuEntries() {
    }
}
