// Compile-only stand-in (generated) for a renamed library member that ContentBuilder, ContentScreenLambda, DispatchFunction, PreferenceGroupContent, RangeUtilsKt, RecipeWidgetUtil call.
package unnamed;

public class EmptyModifier extends unnamed.UiModifier {
    public static unnamed.ModifierChain INSTANCE;
    public EmptyModifier() {
    }
}
