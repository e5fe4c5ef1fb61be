// Compile-only stand-in for a renamed library member that CaseDispatcher and DensityScaled call.
package unnamed;

public class Key {
    public static java.lang.String key;
    public Key() {
    }
}
