// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class UpdateInfo {
    public int appWidgetId;
    public unnamed.UpdateInfo.Host host;
    public static class Host {
        public java.lang.Object componentName;
    }
    public UpdateInfo() {
    }
}
