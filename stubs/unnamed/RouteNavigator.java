// Stand-in for androidx.navigation.NavController (and its NavHostController), as the code names it.
package unnamed;

import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

/**
 * A back stack of route entries over a graph of destinations. The top entry is also kept in a
 * state, so a host that shows it recomposes when it changes; system back pops while more than one
 * entry is on the stack (NavigateAction's default branch keeps the back callback in step).
 */
public class RouteNavigator {
    public final BackCallbackGroup backCallbacks = new BackCallbackGroup();
    public boolean backEnabled = true;
    public final Controller controller = new Controller();
    /** The entry on top of the stack. */
    public final MutableState currentEntry = Lazies.stateOf(null);
    private NavGraphBuilder graph;
    private int nextId;

    public static class Controller {
        public final EntryDeque entries = new EntryDeque();
    }

    public RouteNavigator() {
        backCallbacks.callbacks.add(new BackCallback(this));
    }

    /** Sets the graph; an empty stack starts on its start route. */
    public void setGraph(NavGraphBuilder graph) {
        this.graph = graph;
        if (controller.entries.isEmpty()) push(graph.startRoute);
    }

    /** Lets system back pop this stack while owner is started. */
    public void setBackDispatcher(LifecycleOwner owner, OnBackPressedDispatcher dispatcher) {
        for (Object callback : backCallbacks.callbacks) dispatcher.addCallback(owner, (BackCallback) callback);
        changed();
    }

    public static Object navigate(RouteNavigator navigator, String route) {
        navigator.push(route);
        return null;
    }

    /** Pops the top entry unless it is the last one; true when it did. */
    public Object popBack() {
        if (controller.entries.size() <= 1) return false;
        controller.entries.removeLast();
        changed();
        return true;
    }

    /** The route pattern of the top entry, or null. */
    public String currentRoute() {
        StackEntry top = controller.entries.peekLast();
        return top == null ? null : ((Destination) top.destination).route;
    }

    private void push(String route) {
        for (Destination destination : graph.destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                controller.entries.addLast(new StackEntry(nextId++, destination, arguments));
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    private void changed() {
        currentEntry.setValue(controller.entries.peekLast());
        new NavigateAction(this, -1).invoke();
    }
}
