// Stand-in for Play services' SafeParcelWriter under a short name that R8 also gave to the app's price
// format (p).
package unnamed;

public class bs1 {
    /** A price as the shopping list shows it (ParcelWriter.formatAmount). */
    public static Object p(double price) {
        return ParcelWriter.formatAmount(price);
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public bs1() {
    }
    public static java.lang.Object C(android.os.Parcel p0) { return null; }
    public static java.lang.Object C(unnamed.g1.Parcel p0, int p1, android.content.Intent p2, int p3) { return null; }
    public static java.lang.Object F(android.os.Parcel p0) { return null; }
    public static java.lang.Object F(unnamed.g1.Parcel p0, int p1, java.util.List p2) { return null; }
    public static int G(android.os.Parcel p0) { return 0; }
    public static int G(unnamed.g1.Parcel p0, int p1) { return 0; }
    public static java.lang.Object I(android.os.Parcel p0) { return null; }
    public static java.lang.Object I(unnamed.g1.Parcel p0, int p1) { return null; }
    public static java.lang.Object J(android.os.Parcel p0) { return null; }
    public static java.lang.Object J(unnamed.g1.Parcel p0, int p1, int p2) { return null; }
    public static java.lang.Object a(java.lang.Object p0) { return null; }
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, unnamed.wa p6, int p7, int p8) { return null; }
    public static java.lang.Object a(java.lang.Object p0, unnamed.l82 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, unnamed.wa p6, int p7, int p8) { return null; }
    public static java.lang.Object a(java.lang.Object p0, unnamed.l82 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, unnamed.wa1 p6, int p7, int p8) { return null; }
    public static java.lang.Object i(unnamed.ax1 p0) { return null; }
    public static java.lang.Object i(unnamed.ax1 p0, java.lang.Object p1, int p2, java.lang.Object p3, unnamed.wa1 p4, int p5) { return null; }
    // </gen>
}
