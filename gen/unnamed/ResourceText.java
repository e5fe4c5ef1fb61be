// Compile-only stand-in (generated) for a renamed library member that HomeScreen call.
package unnamed;

public class ResourceText {
    public ResourceText() {
    }
    public static java.lang.String string(int p0) { return null; }
    public static java.lang.String string(int p0, unnamed.wa1 p1) { return null; }
}
