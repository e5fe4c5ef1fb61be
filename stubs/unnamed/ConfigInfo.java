// Compile-only stand-in for a renamed library member that TypedParcelCreator calls.
package unnamed;

public class ConfigInfo {
    public static java.lang.Object CREATOR;
    public ConfigInfo() {
    }
    public ConfigInfo(unnamed.FlagSet p0, boolean p1, boolean p2, int[] p3, int p4, int[] p5) {
    }
}
