// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class VersionInfo {
    public static java.lang.Integer sdkInt;
    public VersionInfo() {
    }
}
