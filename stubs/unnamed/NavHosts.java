// Stand-in for androidx.navigation.compose (NavHost, rememberNavController); no name in the code.
package unnamed;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public class NavHosts {
    /** A navigator remembered at this place. */
    public static RouteNavigator rememberNavController(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new RouteNavigator();
            composer.updateRememberedValue(remembered);
        }
        return (RouteNavigator) remembered;
    }

    /**
     * Shows the navigator's top entry. On the first pass the graph is built by builder (given the
     * NavGraphBuilder) from startRoute, and system back of the host's activity is handed to the
     * navigator. Each entry composes in a group keyed by its id: a new entry starts afresh.
     */
    public static void navHost(RouteNavigator navigator, String startRoute, Function1 builder, Composer composer) {
        if (composer.rememberedValue() == Composer.EMPTY) {
            NavGraphBuilder graph = new NavGraphBuilder(startRoute);
            builder.invoke(graph);
            navigator.setGraph(graph);
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            if (context instanceof OnBackPressedDispatcherOwner && context instanceof LifecycleOwner) {
                navigator.setBackDispatcher((LifecycleOwner) context, ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher());
            }
            composer.updateRememberedValue(graph);
        }
        StackEntry entry = (StackEntry) navigator.currentEntry.getValue();
        composer.startMovableGroup(-1092249270, entry.id);
        ((Destination) entry.destination).content.invoke(null, entry, composer, 0);
        composer.end(false);
    }
}
