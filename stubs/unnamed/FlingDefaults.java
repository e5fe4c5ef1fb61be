// Compile-only stand-in (generated) for a renamed library member that FlingController call.
package unnamed;

public class FlingDefaults {
    public static java.lang.Object LOCAL_SPEC;
    public FlingDefaults() {
    }
}
