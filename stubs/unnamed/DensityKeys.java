// Compile-only stand-in for a renamed library member that DispatchFunction calls.
package unnamed;

public class DensityKeys {
    public static java.lang.Object DENSITY;
    public DensityKeys() {
    }
}
