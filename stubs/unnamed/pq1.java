// Stand-in for androidx.compose.ui.res.StringResources_androidKt (pluralStringResource) under its short name.
package unnamed;

import android.content.Context;

public class pq1 {
    /** pluralStringResource(id, count, args). */
    public static java.lang.String y(int id, int count, java.lang.Object[] args, unnamed.Composer composer) {
        return ((Context) composer.consume(CompositionLocals.LocalContext)).getResources().getQuantityString(id, count, args);
    }
}
