// Stand-in for androidx.compose.material3.ListItemDefaults.colors(), as the code names it.
package unnamed;

public class ItemColorDefaults {
    /** The list item colors: the stand-in's list items take the theme's. */
    public static ItemColors resolve(Object tokens, Composer composer) {
        return ItemColors.DEFAULT;
    }
}
