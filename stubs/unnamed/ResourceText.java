// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource), as SettingsRows names it.
package unnamed;

public class ResourceText {
    public static java.lang.String string(int id, unnamed.Composer composer) {
        return ResourceStrings.get(id, composer);
    }

    // Compile-only members, typed from their callers.
    public static java.lang.String string(int p0) { return null; }
}
