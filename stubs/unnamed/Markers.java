// Stand-in for androidx.compose.runtime.Composer.Companion.Empty, as RecipeWidgetUtil names it.
package unnamed;

public class Markers {
    public static final SlotMarker EMPTY = Composer.EMPTY;
}
