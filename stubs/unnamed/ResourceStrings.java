// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource), as the code names it.
package unnamed;

import android.content.Context;

/**
 * Resolves ids through the Context that LocalContext supplies.
 */
public class ResourceStrings {
    public static String get(int id, Composer composer) {
        return ((Context) composer.consume(CompositionLocals.LocalContext)).getString(id);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return ((Context) composer.consume(CompositionLocals.LocalContext)).getString(id, args);
    }

    public static String stringResource(int id, Composer composer) {
        return get(id, composer);
    }
}
