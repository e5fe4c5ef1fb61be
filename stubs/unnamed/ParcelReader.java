// Compile-only stand-in for a renamed library member that TypedParcelCreator calls.
package unnamed;

/**
 * Every method here ignores its Parcel and other arguments and returns a fixed 0, false or null.
 * No call reads a value from the parcel or moves its position.
 */
public class ParcelReader {
    public ParcelReader() {
    }
    public static java.lang.Object checkEnd(android.os.Parcel p0) { return null; }
    public static java.lang.Object checkEnd(android.os.Parcel p0, int p1) { return null; }
    public static java.lang.Object checkSize(android.os.Parcel p0) { return null; }
    public static java.lang.Object checkSize(android.os.Parcel p0, int p1, int p2) { return null; }
    public static boolean readBoolean(android.os.Parcel p0) { return false; }
    public static boolean readBoolean(android.os.Parcel p0, int p1) { return false; }
    public static int readHeader(android.os.Parcel p0) { return 0; }
    public static int readInt(android.os.Parcel p0) { return 0; }
    public static int readInt(android.os.Parcel p0, int p1) { return 0; }
    public static java.lang.Object readParcelable(android.os.Parcel p0) { return null; }
    public static java.lang.Object readParcelable(android.os.Parcel p0, int p1, android.os.Parcelable.Creator p2) { return null; }
    public static java.lang.Object readParcelable(android.os.Parcel p0, int p1, java.lang.Object p2) { return null; }
    public static int readSize(android.os.Parcel p0) { return 0; }
    public static int readSize(android.os.Parcel p0, int p1) { return 0; }
    public static java.lang.String readString(android.os.Parcel p0) { return null; }
    public static java.lang.String readString(android.os.Parcel p0, int p1) { return null; }
    public static java.lang.Object readTypedArray(android.os.Parcel p0) { return null; }
    public static java.lang.Object readTypedArray(android.os.Parcel p0, int p1, android.os.Parcelable.Creator p2) { return null; }
    public static java.lang.Object readTypedArray(android.os.Parcel p0, int p1, java.lang.Object p2) { return null; }
    public static java.lang.Object skipField(android.os.Parcel p0) { return null; }
    public static java.lang.Object skipField(android.os.Parcel p0, int p1) { return null; }
}
