/*
 * Adapts a Kotlin one-argument function that passes a SqlDatabase, together with the listener list
 * fixed at construction, to one of three handlers in a HandlerSet, chosen by the construction-time
 * integer.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListenerDispatch implements Function1 {
    // Selects which handler of the set receives the database and listeners
    public final int variant;
    public final HandlerSet handlers;
    public final ArrayList listeners;

    public ListenerDispatch(HandlerSet handlers, ArrayList listeners, int id) {
        this.variant = id;
        this.handlers = handlers;
        this.listeners = listeners;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        ArrayList arrayList = this.listeners;
        HandlerSet handlerSet = this.handlers;
        SqlDatabase db = (SqlDatabase) obj;
        switch (i) {
            case 0:
                // Throws NullPointerException on a null database before any handler runs.
                db.getClass();
                handlerSet.primaryHandler.handle(db, arrayList);
                return Unit.INSTANCE;
            case 1:
                db.getClass();
                handlerSet.secondaryHandler.handle(db, arrayList);
                return Unit.INSTANCE;
            // Any variant other than 0 or 1, such as 2 or -1, goes to the fallback handler.
            default:
                db.getClass();
                handlerSet.fallbackHandler.handle(db, arrayList);
                return Unit.INSTANCE;
        }
    }
}
