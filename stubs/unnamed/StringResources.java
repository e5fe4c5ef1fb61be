// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource), as the settings
// header names it.
package unnamed;

public class StringResources {
    public static java.lang.String stringResource(int id, unnamed.Composer composer) {
        return ResourceStrings.get(id, composer);
    }

    // Compile-only members, typed from their callers.
    public static java.lang.String stringResource(int p0) { return null; }
}
