// Compile-only stand-in (generated) for a renamed library member that ContentBuilder, ContentScreenLambda, PreferenceGroupContent call.
package unnamed;

public class ResourceStrings {
    public ResourceStrings() {
    }
    public static java.lang.Object format(int p0) { return null; }
    public static java.lang.Object format(int p0, java.lang.Object[] p1, unnamed.Composer p2) { return null; }
    public static java.lang.String get(int p0) { return null; }
    public static java.lang.String get(int p0, unnamed.Composer p1) { return null; }
    public static java.lang.Object stringResource(int p0) { return null; }
    public static java.lang.Object stringResource(int p0, unnamed.ComposerHandle p1) { return null; }
}
