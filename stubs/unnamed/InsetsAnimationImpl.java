// Compile-only stand-in for a renamed library member that InsetsAnimationWrapper calls.
package unnamed;

public class InsetsAnimationImpl {
    public InsetsAnimationImpl() {
    }
    public InsetsAnimationImpl(int p0, java.lang.Object p1, long p2) {
    }
    public float getAlpha() { return 0f; }
    public long getDurationMillis() { return 0L; }
    public float getInterpolatedFraction() { return 0f; }
    public int getTypeMask() { return 0; }
    public void setFraction(float p0) {}
}
