/*
 * Exposes the first length bytes of a backing array as a ByteSequence, with one bounds-checked
 * read and one unchecked read.
 */
package unnamed;

public final class BoundedByteArray extends ByteSequence {
    public final int length;

    public BoundedByteArray(int n, byte[] bytes) {
        super(bytes);
        // The range 0..n is checked against the array size before length is stored, so length
        // never exceeds bytes.length.
        ByteSequence.checkRange(0, n, bytes.length);
        this.length = n;
    }

    @Override
    public final byte byteAt(int n) {
        // One sign test covers both bounds: with length 4, n = 4 gives (4 - 5) | 4 = -1, and n =
        // -1 is negative itself.
        if ((this.length - (n + 1) | n) < 0) {
            if (n < 0) {
                throw new ArrayIndexOutOfBoundsException(Messages.format("Index < 0: ", n));
            } else {
                throw new ArrayIndexOutOfBoundsException(GraphicsUtils.formatRange(n, this.length, "Index > length: ", ", "));
            }
        } else {
            return this.bytes[n];
        }
    }

    @Override
    public final byte uncheckedByteAt(int n) {
        // Only the array bound applies here, so an index between length and bytes.length still
        // reads a stored byte.
        return this.bytes[n];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
