// Compile-only stand-in for a renamed library member that CameraHelper calls.
package unnamed;

public interface VerticalArrangement {
    default void arrange(unnamed.DensityHolder p0, int p1, int[] p2, unnamed.LayoutDirection p3, int[] p4) {}
    default void arrangeVertical(unnamed.DensityHolder p0, int p1, int[] p2, int[] p3) {}
    default long computeScaleFactor(long p0, long p1) { return 0L; }
    default unnamed.OpenHelper createInstance(unnamed.HelperConfiguration p0) { return null; }
    default Object get() { return null; }
}
