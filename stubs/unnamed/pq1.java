// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under a short name.
package unnamed;

public class pq1 {
    public static java.lang.String G(int id, unnamed.Composer composer) {
        return ResourceStrings.get(id, composer);
    }

    public static java.lang.String H(int id, java.lang.Object[] args, unnamed.Composer composer) {
        return ResourceStrings.format(id, args, composer);
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public static java.lang.String G(int p0) { return null; }
    public static java.lang.String G(java.lang.Object p0, unnamed.wa p1) { return null; }
    public static java.lang.String G(java.lang.Object p0, unnamed.wa1 p1) { return null; }
    public static java.lang.String H(int p0) { return null; }
    public static java.lang.String y(int p0) { return null; }
    public static java.lang.String y(int p0, int p1, java.lang.Object[] p2, unnamed.wa p3) { return null; }
    // </gen>
}
