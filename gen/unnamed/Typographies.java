// Compile-only stand-in (generated) for a renamed library member that ContentBuilder call.
package unnamed;

public class Typographies {
    public static java.lang.Object LOCAL;
    public Typographies() {
    }
    public static java.lang.Object resolve(java.lang.Object p0) { return null; }
    public static java.lang.Object resolve(java.lang.Object p0, unnamed.Composer p1) { return null; }
}
