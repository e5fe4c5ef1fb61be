// Compile-only stand-in for a renamed library member that HighSpeedFpsHelper calls.
package unnamed;

public class EmptyItems {
    public static java.util.List INSTANCE;
    public EmptyItems() {
    }
}
