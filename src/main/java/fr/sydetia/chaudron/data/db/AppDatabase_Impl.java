/*
 * Implements each DAO getter of AppDatabase with its own lazy holder, so a DAO is built through
 * TableFactory only when it is first asked for. createOpenDelegate hands the work of opening the
 * database to RecipeDatabaseDelegate, and createInvalidationTracker names the tables whose changes
 * are watched. No auto-migrations or auto-migration specs are supplied. Every DAO class is
 * declared with an empty list of required type converters.
 */
package fr.sydetia.chaudron.data.db;

import androidx.room.InvalidationTracker;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.BarcodeDao;
import unnamed.HandlerSet;
import unnamed.LazyDelegate;
import unnamed.PantryDao;
import unnamed.OpenDelegate;
import unnamed.TableFactory;
import unnamed.RecipeDatabaseDelegate;
import unnamed.IngredientDao;
import unnamed.ClassReferences;
import unnamed.ShoppingDao;
import unnamed.MealPlanDao;
import unnamed.DensityDao;
import unnamed.StepDao;
import kotlin.collections.EmptyList;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * One lazy holder per DAO, created on first getValue(). TableFactory indices 0 to 7 follow the
     * order of the getters in AppDatabase.
     */
    public final LazyDelegate recipeDao =  new LazyDelegate(new TableFactory(this, 0));

    public final LazyDelegate ingredientDao =  new LazyDelegate(new TableFactory(this, 1));

    public final LazyDelegate stepDao =  new LazyDelegate(new TableFactory(this, 2));

    public final LazyDelegate pantryDao =  new LazyDelegate(new TableFactory(this, 3));

    public final LazyDelegate shoppingDao =  new LazyDelegate(new TableFactory(this, 4));

    public final LazyDelegate mealPlanDao =  new LazyDelegate(new TableFactory(this, 5));

    public final LazyDelegate densityDao =  new LazyDelegate(new TableFactory(this, 6));

    /**
     * Index 7 is the last one and goes with barcodeDao, the eighth getter.
     */
    public final LazyDelegate barcodeDao = new LazyDelegate(new TableFactory(this, 7));

    @Override
    public OpenDelegate createOpenDelegate() {
        // A new delegate is built on each call and is given this database instance.
        return new RecipeDatabaseDelegate(this);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // In Room, an empty shadow map means no table is paired with a shadow table, and an empty
        // view map means no view is tracked.
        LinkedHashMap shadowTablesMap = new LinkedHashMap<String, String>();
        LinkedHashMap viewTables = new LinkedHashMap<String, Set<String>>();
        // Sixteen tables, more than AppDatabase.tableNames lists. Both maps are passed empty.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "recipes",
                "ingredients", "steps", "tags", "recipe_tags", "collections",
                "collection_recipes", "cook_log", "pantry", "shopping",
                "meal_plan", "densities", "barcodes", "stores", "prices",
                "cookings");
    }

    @Override
    public List createAutoMigrations( Map autoMigrationSpecs) {
        // Returns a new empty list on each call and never reads the spec map passed in.
        return new ArrayList();
    }

    @Override
    public LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap map = new LinkedHashMap();
        // Every DAO maps to the same EmptyList.INSTANCE. The recipe DAO is keyed by HandlerSet, its declared
        // type. Keep these eight entries matched to the getters.
        map.put(ClassReferences.of(HandlerSet.class), EmptyList.INSTANCE);
        map.put(ClassReferences.of(IngredientDao.class), EmptyList.INSTANCE);
        map.put(ClassReferences.of(StepDao.class), EmptyList.INSTANCE);
        map.put(ClassReferences.of(PantryDao.class), EmptyList.INSTANCE);
        map.put(ClassReferences.of(ShoppingDao.class), EmptyList.INSTANCE);
        map.put(ClassReferences.of(MealPlanDao.class), EmptyList.INSTANCE);
        map.put(ClassReferences.of(DensityDao.class), EmptyList.INSTANCE);
        map.put(ClassReferences.of(BarcodeDao.class), EmptyList.INSTANCE);
        return map;
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        // Empty, in step with createAutoMigrations returning nothing.
        return new LinkedHashSet();
    }

    /**
     * Each getter casts its holder's value to the DAO type. If a TableFactory index were paired
     * with the wrong field, the error would only show as a ClassCastException the first time that
     * DAO is used.
     */
    public MealPlanDao mealPlanDao() {
        return (MealPlanDao) mealPlanDao.getValue();
    }

    public ShoppingDao shoppingDao() {
        return (ShoppingDao) shoppingDao.getValue();
    }

    public IngredientDao ingredientDao() {
        return (IngredientDao) ingredientDao.getValue();
    }

    public PantryDao pantryDao() {
        return (PantryDao) pantryDao.getValue();
    }

    public DensityDao densityDao() {
        return (DensityDao) densityDao.getValue();
    }

    /**
     * Cast to HandlerSet, the type that AppDatabase declares for the recipe DAO.
     */
    public HandlerSet recipeDao() {
        return (HandlerSet) recipeDao.getValue();
    }

    public StepDao stepDao() {
        return (StepDao) stepDao.getValue();
    }

    public BarcodeDao barcodeDao() {
        return (BarcodeDao) barcodeDao.getValue();
    }
}
