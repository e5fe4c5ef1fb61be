// Stand-in for kotlin.coroutines.EmptyCoroutineContext as collectAsStateWithLifecycle's default
// context (RecipeWidgetUtil names it): the collection adds nothing to the effect's context.
package unnamed;

public class MainDispatchers {
    public static final MainDispatchers INSTANCE = new MainDispatchers();
}
