/*
 * Maps an index to a new DAO over the given database, and each invocation builds a fresh instance.
 * A caller that wants a single DAO per database has to keep the result itself.
 */
package unnamed;

import fr.sydetia.chaudron.data.db.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Creates AppDatabase_Impl's DAOs on first use; the index follows AppDatabase's getters.
 */
public final class TableFactory implements Function0<Object> {
    public final AppDatabase_Impl database;
    public final int index;

    public TableFactory(AppDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return new HandlerSet(database);
            case 1:
                return new IngredientDao(database);
            case 2:
                return new StepDao(database);
            case 3:
                return new PantryDao(database);
            case 4:
                return new ShoppingDao(database);
            case 5:
                return new MealPlanDao(database);
            case 6:
                return new DensityDao(database);
            // Any index outside 0 to 6, negative ones included, gives a BarcodeDao rather than
            // failing.
            default:
                return new BarcodeDao(database);
        }
    }
}
