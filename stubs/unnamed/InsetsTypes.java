// Compile-only stand-in for a renamed library member that EventDispatcher calls.
package unnamed;

public class InsetsTypes {
    public InsetsTypes() {
    }
    public static java.lang.Object toPlatformType(int p0) { return null; }
}
