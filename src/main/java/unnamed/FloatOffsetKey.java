/*
 * Value key of two float offsets. equals compares offsetX and offsetY with
 * FloatCompare.approxEquals, after three constant 0.0f comparisons. hashCode folds two 0.0f
 * constants and offsetX through HashUtils.combine with 31, then adds offsetY's Float hash.
 */
package unnamed;

public final class FloatOffsetKey {
    public final float offsetX;
    public final float offsetY;

    public FloatOffsetKey(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof FloatOffsetKey)) return false;
        FloatOffsetKey that = (FloatOffsetKey) other;
        return FloatCompare.approxEquals(0.0f, 0.0f)
                && FloatCompare.approxEquals(0.0f, 0.0f)
                && FloatCompare.approxEquals(0.0f, 0.0f)
                && FloatCompare.approxEquals(this.offsetX, that.offsetX)
                && FloatCompare.approxEquals(this.offsetY, that.offsetY);
    }

    @Override
    public int hashCode() {
        int hash = HashUtils.combine(0.0f, Float.hashCode(0.0f) * 31, 31);
        hash = HashUtils.combine(0.0f, hash, 31);
        hash = HashUtils.combine(this.offsetX, hash, 31);
        return Float.hashCode(this.offsetY) + hash;
    }
}
