// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher, DensityScaled call.
package unnamed;

public class Key {
    public static java.lang.String key;
    public Key() {
    }
}
