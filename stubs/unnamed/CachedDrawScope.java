// Compile-only stand-in for a renamed library member that ShapeTask calls.
package unnamed;

public class CachedDrawScope {
    public unnamed.CachedDrawScope.Params params;
    public CachedDrawScope() {
    }
    public java.lang.Object draw(unnamed.DrawPass p0) { return null; }
    public interface Params {
        default long getSize() { return 0L; }
    }
}
