// Compile-only stand-in (generated) for a renamed library member that DelegatingCall call.
package unnamed;

public class ChangedFlags {
    public ChangedFlags() {
    }
    public static int update(int p0) { return 0; }
}
