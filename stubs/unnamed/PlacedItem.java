// Stand-in for androidx.compose.ui.layout.Placeable's size, as the first commit names it.
package unnamed;

public class PlacedItem {
    public int width, height;
}
