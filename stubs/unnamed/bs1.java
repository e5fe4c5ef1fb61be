// Stand-in for an R8-merged short name: Material3's ListItem (a) has a body, as SettingsRow.item; the
// Play services SafeParcelWriter members are compile-only (generated from their callers).
package unnamed;

public class bs1 {
    public static java.lang.Object a(java.lang.Object headline, java.lang.Object modifier, java.lang.Object supporting, java.lang.Object leading,
            java.lang.Object trailing, java.lang.Object colors, unnamed.Composer composer, int changed, int defaults) {
        SettingsRow.item(headline, modifier, supporting, leading, trailing, colors, composer, changed, defaults);
        return null;
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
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
    public static java.lang.Object i(unnamed.ax1 p0) { return null; }
    public static java.lang.Object i(unnamed.ax1 p0, java.lang.Object p1, int p2, java.lang.Object p3, unnamed.wa1 p4, int p5) { return null; }
    public static java.lang.Object p(double p0) { return null; }
    // </gen>
}
