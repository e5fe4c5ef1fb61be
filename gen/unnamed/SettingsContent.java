// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class SettingsContent {
    public SettingsContent() {
    }
    public SettingsContent(unnamed.DeferredTask p0, unnamed.Group p1, android.content.Context p2, unnamed.BarcodeDecoder p3, java.lang.String p4, unnamed.StateValue p5, unnamed.ClickAction p6) {
    }
}
