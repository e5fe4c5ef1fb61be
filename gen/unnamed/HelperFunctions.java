// Compile-only stand-in (generated) for a renamed library member that CameraHelper call.
package unnamed;

public class HelperFunctions {
    public HelperFunctions() {
    }
    public static java.lang.String concat(java.lang.String p0) { return null; }
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.lang.RuntimeException unexpectedElement(java.util.Iterator p0) { return null; }
}
