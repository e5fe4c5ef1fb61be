// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under its short name:
// ResourceStrings; the forms nothing runs are compile-only (typed from their callers).
package unnamed;

import android.content.Context;

public class pq1 {
    public static String G(int id, Composer composer) {
        return ResourceStrings.get(id, composer);
    }

    public static String H(int id, Object[] args, Composer composer) {
        return ResourceStrings.format(id, args, composer);
    }

    public static java.lang.String G(java.lang.Object id, unnamed.Composer composer) {
        return ResourceStrings.get(((Number) id).intValue(), composer);
    }

    /** pluralStringResource(id, count, args). */
    public static java.lang.String y(int id, int count, java.lang.Object[] args, unnamed.Composer composer) {
        return ((Context) composer.consume(CompositionLocals.LocalContext)).getResources().getQuantityString(id, count, args);
    }

    // Compile-only members, typed from their callers.
    public pq1() {
    }
    public static java.lang.String G(int p0) { return null; }
    public static java.lang.String H(int p0) { return null; }
    public static java.lang.String y(int p0) { return null; }
}
