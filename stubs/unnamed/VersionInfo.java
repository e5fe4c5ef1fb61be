// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class VersionInfo {
    public static java.lang.Integer sdkInt;
    public VersionInfo() {
    }
}
