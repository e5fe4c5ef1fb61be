// Compile-only stand-in (generated) for a renamed library member that HighSpeedFpsHelper call.
package unnamed;

public class EmptyItems {
    public static java.util.List INSTANCE;
    public EmptyItems() {
    }
}
