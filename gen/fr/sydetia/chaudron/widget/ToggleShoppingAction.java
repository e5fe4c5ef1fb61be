// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package fr.sydetia.chaudron.widget;

public class ToggleShoppingAction {
    public ToggleShoppingAction() {
    }
}
