// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource, pluralStringResource)
// under its short name.
package unnamed;

import android.content.Context;

public class pq1 {
    public static java.lang.String G(java.lang.Object id, unnamed.Composer composer) {
        return ResourceStrings.get(((Number) id).intValue(), composer);
    }

    public static java.lang.String H(int id, java.lang.Object[] args, unnamed.Composer composer) {
        return ResourceStrings.format(id, args, composer);
    }

    /** pluralStringResource(id, count, args). */
    public static java.lang.String y(int id, int count, java.lang.Object[] args, unnamed.Composer composer) {
        return ((Context) composer.consume(CompositionLocals.LocalContext)).getResources().getQuantityString(id, count, args);
    }
}
