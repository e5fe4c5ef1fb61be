// Stand-in for the shared empty byte array of protobuf's Internal.EMPTY_BYTE_ARRAY.
package unnamed;

public class ByteArrays {
    public static final byte[] EMPTY = new byte[0];
}
