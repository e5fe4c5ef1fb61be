// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class ViewModelResolver {
    public ViewModelResolver() {
    }
    public static java.lang.Object resolve(java.lang.Object p0) { return null; }
    public static java.lang.Object resolve(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, unnamed.ExtrasBundle p3, unnamed.DependencyScope p4, java.lang.Object p5) { return null; }
}
