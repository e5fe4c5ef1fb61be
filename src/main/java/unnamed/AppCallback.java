package unnamed;

import fr.sydetia.chaudron.ChaudronApp;

/**
 * The () -> Unit that PantryRepository runs after each change to the shopping list (index 14 of
 * an R8-merged lambda class). Its work is to refresh the shopping widget, which the app does not
 * hold yet; until then a change has nothing more to update.
 */
public final class AppCallback implements ClickAction {
    public final int index;
    public final ChaudronApp app;

    public AppCallback(int index, ChaudronApp app) {
        this.index = index;
        this.app = app;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
