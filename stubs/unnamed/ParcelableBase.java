// Compile-only stand-in for a renamed library member that StringListParcel calls.
package unnamed;

public class ParcelableBase {
    public ParcelableBase() {
    }
    public void writeToParcel(Parcel p0, int p1) {}
    public static class Parcel {
        public Parcel() {
        }
        public java.lang.Object writeStringList(java.util.List p0) { return null; }
    }
}
