// Compile-only stand-in for a renamed library member that ActivityResultParcel and VersionedListParcel call.
package unnamed;

public class g1 {
    public g1() {
    }
    public void writeToParcel(Parcel p0, int p1) {}
    public static class Parcel {
        public Parcel() {
        }
        public java.lang.Object writeInt(int p0) { return null; }
    }
}
