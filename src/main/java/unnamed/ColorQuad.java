/*
 * Immutable holder of four packed colour values, kept in the order top-start, top-end, bottom-end,
 * bottom-start. copy replaces only the positions given a value other than 16. equals compares each
 * position through ColorKt.equalsImpl, and hashCode folds all four longs together.
 */
package unnamed;

public final class ColorQuad {
    public final long bottomEnd;
    public final long bottomStart;
    public final long topEnd;
    public final long topStart;

    public ColorQuad(long topStart, long topEnd, long bottomEnd, long bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    // A value of 16 marks an unspecified color, which keeps the current one
    public final ColorQuad copy(long topStart, long topEnd, long bottomEnd, long bottomStart) {
        // Example: copy(16, c, 16, 16) returns a quad with topEnd set to c and the other three
        // unchanged.
        return new ColorQuad(topStart != 16 ? topStart : this.topStart, topEnd != 16 ? topEnd : this.topEnd, bottomEnd != 16 ? bottomEnd : this.bottomEnd, bottomStart != 16 ? bottomStart : this.bottomStart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ColorQuad) {
                if (ColorKt.equalsImpl(this.topStart, ((ColorQuad) other).topStart) && ColorKt.equalsImpl(this.topEnd, ((ColorQuad) other).topEnd) && ColorKt.equalsImpl(this.bottomEnd, ((ColorQuad) other).bottomEnd) && ColorKt.equalsImpl(this.bottomStart, ((ColorQuad) other).bottomStart)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds topStart, topEnd and bottomEnd through Hashing.combine with multiplier 31, then
        // adds bottomStart's hash.
        int hash = Hashing.combine(Hashing.combine(Long.hashCode(this.topStart) * 31, 31, this.topEnd), 31, this.bottomEnd);
        return Long.hashCode(this.bottomStart) + hash;
    }
}
