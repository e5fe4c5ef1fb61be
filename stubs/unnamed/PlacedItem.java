// Stand-in for androidx.compose.ui.layout.Placeable's size, as the code names it.
package unnamed;

public class PlacedItem {
    public int width, height;
}
