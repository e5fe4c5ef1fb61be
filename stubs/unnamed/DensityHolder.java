// Compile-only stand-in for a renamed library member that CameraHelper, DefinitionFactory, DrawScope, HorizontalArrangement, LayerProperties and OverscrollEdgeDrawer call.
package unnamed;

public interface DensityHolder {
    default float getDensity() { return 0f; }
    default float getFontScale() { return 0f; }
    default float toDp(java.lang.Object p0) { return 0f; }
    default float toDpInt(int p0) { return 0f; }
    default float toPx(float p0) { return 0f; }
    default float toPx(java.lang.Object p0) { return 0f; }
    default float toPx(long p0) { return 0f; }
    default long toSp(float p0) { return 0L; }
}
