// Compile-only stand-in for a renamed library member that ComposeTask, CookModeContent, DeferredAction and RecipeScreenContent call.
package unnamed;

public class CarouselState {
    public java.util.List c;
    public java.util.List cookingMethods;
    public unnamed.ForecastSettings info;
    public java.util.List ingredients;
    public unnamed.ForecastSettings reminder;
    public java.util.List steps;
    public java.util.List tags;
    public CarouselState() {
    }
}
