// Compile-only stand-in for a renamed library member that FlingController calls.
package unnamed;

public class FlingDefaults {
    public static java.lang.Object LOCAL_SPEC;
    public FlingDefaults() {
    }
}
