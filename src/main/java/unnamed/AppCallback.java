package unnamed;

import fr.sydetia.chaudron.ChaudronApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The () -> Unit that PantryRepository runs after each change to the shopping list (index 14 of
 * an R8-merged lambda class): it refreshes the shopping widget in the application's scope, through
 * SuspendTask case 17.
 */
public final class AppCallback implements Function0 {
    public final int index;
    public final ChaudronApp app;

    public AppCallback(int index, ChaudronApp app) {
        this.index = index;
        this.app = app;
    }

    @Override
    public Object invoke() {
        CoroutineBuilders.launch(app.appScope, null, null, new SuspendTask(app, null, 17), 3);
        return Unit.INSTANCE;
    }
}
