// Compile-only stand-in (generated) for a renamed library member that ClickHandler, DeferredAction, DefinitionFactory, RangeUtilsKt call.
package unnamed;

public class ScreenBundle {
    public unnamed.StateSource dialogFlow;
    public unnamed.StateSource itemsFlow;
    public unnamed.StateSource pricesFlow;
    public unnamed.StateSource selectedItemFlow;
    public unnamed.StateSource storesFlow;
    public unnamed.StateSource uiStateFlow;
    public ScreenBundle() {
    }
    public ScreenBundle(unnamed.PantryRepository p0, unnamed.RecipeRepository p1, unnamed.RemoteServices p2, unnamed.DatabaseHolder p3) {
    }
    public java.lang.Object selectItem(unnamed.ShoppingItem p0) { return null; }
    public java.lang.Object selectItem(unnamed.ShoppingItem p0, java.lang.String p1) { return null; }
}
