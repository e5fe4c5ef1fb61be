/*
 * Declares the eight DAO getters that AppDatabase_Impl fills in, a list of seven table names, and
 * five schema migrations that step from version 1 up to 6, one version at a time. In each
 * migration the third argument is the from-version minus one, running 0 to 4.
 */
package fr.sydetia.chaudron.data.db;

import java.util.List;

import unnamed.BarcodeDao;
import unnamed.HandlerSet;
import unnamed.PantryDao;
import unnamed.MealPlanDao;
import unnamed.DensityDao;
import unnamed.DatabaseClass;
import unnamed.DatabaseMigration;
import unnamed.IngredientDao;
import unnamed.ColumnList;
import unnamed.ShoppingDao;
import unnamed.StepDao;

/**
 * The app's database and the DAOs it hands out.
 */
public abstract class AppDatabase extends DatabaseClass {
    /**
     * The recipe DAO is typed as HandlerSet, and AppDatabase_Impl keys its converter map by that
     * same class.
     */
    public abstract HandlerSet recipeDao();
    public abstract IngredientDao ingredientDao();
    public abstract StepDao stepDao();
    public abstract PantryDao pantryDao();
    public abstract ShoppingDao shoppingDao();
    public abstract MealPlanDao mealPlanDao();
    public abstract DensityDao densityDao();
    public abstract BarcodeDao barcodeDao();

    /** Names of the app's main tables. */
    public static final  List tableNames = ColumnList.of(new String[]{
            "recipes", "ingredients", "steps", "pantry", "shopping",
            "meal_plan", "densities" });

    /** Schema migrations, one per version step. */
    public static final  DatabaseMigration migration1To2 = new DatabaseMigration(1, 2, 0);

    public static final  DatabaseMigration migration2To3 = new DatabaseMigration(2, 3, 1);

    public static final  DatabaseMigration migration3To4 = new DatabaseMigration(3, 4, 2);

    /**
     * Declared before migration4To5; the order of these fields sets only their static
     * initialization order.
     */
    public static final  DatabaseMigration migration5To6 = new DatabaseMigration(5, 6, 4);

    public static final  DatabaseMigration migration4To5 = new DatabaseMigration(4, 5, 3);
}
