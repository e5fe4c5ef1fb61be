// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource), as HomeScreen names it.
package unnamed;

public class ResourceText {
    public static java.lang.String string(int id, unnamed.Composer composer) {
        return ResourceStrings.get(id, composer);
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public static java.lang.String string(int p0) { return null; }
    // </gen>
}
