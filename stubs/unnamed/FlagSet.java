// Compile-only stand-in for a renamed library member that LocalizedFormat and TypedParcelCreator call.
package unnamed;

public class FlagSet {
    public static java.lang.Object CREATOR;
    public FlagSet() {
    }
    public FlagSet(int p0, boolean p1, boolean p2, int p3, int p4) {
    }
}
