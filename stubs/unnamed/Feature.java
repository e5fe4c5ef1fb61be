// Compile-only stand-in for a renamed library member that TypedParcelCreator calls.
package unnamed;

public class Feature {
    public static java.lang.Object CREATOR;
    public Feature() {
    }
    public Feature(int p0, long p1, java.lang.String p2) {
    }
}
