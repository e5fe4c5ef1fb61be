/*
 * Turns one numbered click into one navigation step, or into a price lookup when a pantry view
 * model is given. The owner check runs before the index switch, so an action built on the view
 * model never reads actionIndex or navigator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action whose actionIndex picks one step on navigator. Indices 0 to 3, 9, 11, 12 and 14 pop
 * back. Indices 4 to 8 and 10 navigate to a fixed route. Index 13 opens "shopping" through
 * RouteLauncher. Any other index recomputes back handling. Built on the pantry's view model
 * instead (the scan form's Function0), it looks the scanned code's prices up.
 */
public final class NavigateAction implements Function0 {
    public final int actionIndex;
    public final RouteNavigator navigator;
    /**
     * Null for navigator-built actions; a non-null owner routes every invoke to the price lookup.
     */
    public final PantryViewModel owner;

    /**
     * The navigator must be non-null, because each switch case dereferences it.
     */
    public NavigateAction(RouteNavigator navigator, int actionIndex) {
        this.actionIndex = actionIndex;
        this.navigator = navigator;
        this.owner = null;
    }

    /** The scan form's price lookup (ScanPriceSection's button), on the pantry's view model. */
    public NavigateAction(int actionIndex, PantryViewModel owner) {
        this.actionIndex = actionIndex;
        // The navigator stays null here, because invoke returns from the owner branch before it
        // reads nav.
        this.navigator = null;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int index = actionIndex;
        RouteNavigator nav = navigator;
        // This is checked first, so actionIndex has no effect when an owner is set.
        if (owner != null) {
            owner.lookUpPrices();
            return Unit.INSTANCE;
        }
        switch (index) {
            case 0:
                nav.popBack();
                return Unit.INSTANCE;
            case 1:
                nav.popBack();
                return Unit.INSTANCE;
            case 2:
                nav.popBack();
                return Unit.INSTANCE;
            case 3:
                nav.popBack();
                return Unit.INSTANCE;
            case 4:
                RouteNavigator.navigate(nav, "edit/0");
                return Unit.INSTANCE;
            case 5:
                RouteNavigator.navigate(nav, "cookable");
                return Unit.INSTANCE;
            case 6:
                RouteNavigator.navigate(nav, "converter");
                return Unit.INSTANCE;
            case 7:
                RouteNavigator.navigate(nav, "history");
                return Unit.INSTANCE;
            case 8:
                RouteNavigator.navigate(nav, "settings");
                return Unit.INSTANCE;
            case 9:
                nav.popBack();
                return Unit.INSTANCE;
            case 10:
                RouteNavigator.navigate(nav, "about");
                return Unit.INSTANCE;
            case 11:
                nav.popBack();
                return Unit.INSTANCE;
            case 12:
                nav.popBack();
                return Unit.INSTANCE;
            case 13:
                RouteLauncher.open(nav, "shopping");
                return Unit.INSTANCE;
            case 14:
                nav.popBack();
                return Unit.INSTANCE;
            default:
                {
                    // Back callbacks stay active only while more than one non-graph entry is on the stack.
                    BackCallbackGroup group = nav.backCallbacks;
                    boolean z;
                    // When back handling is disabled, z is false and the stack is not walked.
                    if (nav.backEnabled) {
                        EntryDeque entries = nav.controller.entries;
                        int count;
                        // An empty deque gives a count of zero without creating an iterator.
                        if (entries != null && entries.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = entries.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // Entries whose destination is a GraphDestination are not counted.
                                // For example, a stack of graph, home and detail counts 2 and sets
                                // z true, while graph and home counts 1 and sets z false. The
                                // check for a negative count throws once the count passes
                                // Integer.MAX_VALUE.
                                if (!(((StackEntry) iterator.next()).destination instanceof GraphDestination) && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        if (count > 1) {
                            z = true;
                        } else {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    // The group flag is stored before the callbacks are updated, so both always
                    // hold the same z.
                    group.enabled = z;
                    ArrayList items = group.callbacks;
                    int size = items.size();
                    int position = 0;
                    // The loop walks by index up to the size read at the start. Each callback
                    // becomes active only when its own allowed flag and the group result are both
                    // true.
                    while (position < size) {
                        Object o = items.get(position);
                        position++;
                        BackCallback callback = (BackCallback) o;
                        callback.setActive(callback.allowed && z);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
