// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class ColorRole {
    public static unnamed.ColorRole OnPrimary;
    public static unnamed.ColorRole OnSurface;
    public static unnamed.ColorRole OnSurfaceVariant;
    public static unnamed.ColorRole Primary;
    public static unnamed.ColorRole Scrim;
    public static unnamed.ColorRole SurfaceContainer;
    public ColorRole() {
    }
}
