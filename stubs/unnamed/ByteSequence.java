// Compile-only stand-in for a renamed library member that BoundedByteArray and MessageSchema call.
package unnamed;

public class ByteSequence {
    public byte[] bytes;
    public ByteSequence() {
    }
    public ByteSequence(byte[] p0) {
    }
    public byte byteAt(int p0) { return (byte) 0; }
    public static java.lang.Object checkRange(int p0) { return null; }
    public static java.lang.Object checkRange(int p0, int p1, int p2) { return null; }
    public int size() { return 0; }
    public byte uncheckedByteAt(int p0) { return (byte) 0; }
}
