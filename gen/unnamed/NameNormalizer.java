// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class NameNormalizer {
    public static java.lang.String normalize(java.lang.String p0) { return null; }
    public NameNormalizer() {
    }
}
