// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package fr.sydetia.chaudron.widget;

public class ToggleShoppingAction {
    public ToggleShoppingAction() {
    }
    public java.lang.Object onAction(android.content.Context p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
