// Compile-only stand-in for a renamed library member that TypedParcelCreator calls.
package unnamed;

public class RecordInfo {
    public static android.os.Parcelable.Creator CREATOR;
    public RecordInfo() {
    }
    public RecordInfo(int p0, int p1, int p2, long p3, long p4, java.lang.String p5, java.lang.String p6, int p7, int p8) {
    }
}
