// Stand-in for androidx.compose.material3.ListItemColors, as the code names it.
package unnamed;

public class ItemColors {
    public static final ItemColors DEFAULT = new ItemColors();
}
