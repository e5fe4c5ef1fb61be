// Compile-only stand-in for a renamed library member that DelegatingCall calls.
package unnamed;

public class ChangedFlags {
    public ChangedFlags() {
    }
    public static int update(int p0) { return 0; }
}
