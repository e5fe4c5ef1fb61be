// Compile-only stand-in for a renamed library member that ActivityResultParcel calls.
package unnamed;

public class m3 implements android.os.Parcelable.Creator {
    public m3() {
    }
    public m3(int p0) {
    }
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
    public java.lang.Object[] newArray(int p0) { return null; }
}
