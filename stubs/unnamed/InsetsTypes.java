// Compile-only stand-in (generated) for a renamed library member that EventDispatcher call.
package unnamed;

public class InsetsTypes {
    public InsetsTypes() {
    }
    public static java.lang.Object toPlatformType(int p0) { return null; }
}
