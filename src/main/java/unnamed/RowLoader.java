/*
 * Implements many single-argument functions in one class, with the body picked inside invoke. Most
 * bodies take a SqlDatabase and prepare a SELECT over one table. They then resolve column indexes
 * by name, step through the rows building one domain object per row into an ArrayList, and close
 * the statement in a finally block. The remaining bodies pick a field from an entry, return fixed
 * results, list text-processing activities, format a cooking step as one line, rebuild saved
 * state, or wrap a map. The argument must have the type its case casts to, or invoke throws
 * ClassCastException.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

// One class backing many small lambdas; kind selects which body runs.
public final class RowLoader implements Function1 {
    /**
     * Fixed at construction. Values 0 to 28 select a case; any other value reaches the default
     * branch, which treats the argument as a Map.
     */
    public final int kind;

    public RowLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        // Each case casts p to the type it needs. Some pairs are identical (1 and 3, 14 and 18, 17
        // and 19), so either kind of a pair returns the same rows.
        switch (this.kind) {
            case 0:
                // Ignores p and returns the shared empty list.
                return EmptyList.INSTANCE;
            case 1: {
                // prepare runs before the try, so if it throws there is no statement to close.
                SqlDatabase db = (SqlDatabase) p;
                // COLLATE NOCASE orders names without regard to ASCII letter case, so "apple"
                // sorts before "Banana".
                SqlStatement statement = db.prepare("SELECT * FROM stores ORDER BY name COLLATE NOCASE");
                ArrayList<Store> stores;
                try {
                    // Column lookups run inside the try. A missing column throws, but the finally
                    // block still closes the statement.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
                    int nameColumn = CursorUtil.getColumnIndexOrThrow(statement, "name");
                    int regionColumn = CursorUtil.getColumnIndexOrThrow(statement, "region");
                    stores = new ArrayList<>();
                    // step advances one row and returns false when none remain, so an empty table
                    // yields an empty list rather than null.
                    while (statement.step()) {
                        long id = statement.getLong(idColumn);
                        String name = statement.getText(nameColumn);
                        String region = statement.getText(regionColumn);
                        stores.add(new Store(id, name, region));
                    }
                } finally {
                    // Closing in finally releases the statement whether the loop finishes or a
                    // read throws; on a throw the partial list is never returned.
                    statement.close();
                }
                return stores;
            }
            case 2: {
                SqlDatabase db = (SqlDatabase) p;
                // Newest day first, and rows sharing a day put the higher id first. Example: (day
                // 5, id 3), (day 5, id 7), (day 4, id 9) come out as ids 7, 3, 9.
                SqlStatement statement = db.prepare("SELECT * FROM prices ORDER BY day DESC, id DESC");
                ArrayList<PriceEntry> prices;
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
                    int productKeyColumn = CursorUtil.getColumnIndexOrThrow(statement, "productKey");
                    int storeIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "storeId");
                    int brandColumn = CursorUtil.getColumnIndexOrThrow(statement, "brand");
                    int priceColumn = CursorUtil.getColumnIndexOrThrow(statement, "price");
                    int dayColumn = CursorUtil.getColumnIndexOrThrow(statement, "day");
                    int codeColumn = CursorUtil.getColumnIndexOrThrow(statement, "code");
                    prices = new ArrayList<>();
                    // Each row is read column by column into locals and becomes one PriceEntry.
                    // The text columns here are read without isNull checks.
                    while (statement.step()) {
                        long id = statement.getLong(idColumn);
                        String productKey = statement.getText(productKeyColumn);
                        long storeId = statement.getLong(storeIdColumn);
                        String brand = statement.getText(brandColumn);
                        double d = statement.getDouble(priceColumn);
                        long day = statement.getLong(dayColumn);
                        String code = statement.getText(codeColumn);
                        prices.add(new PriceEntry(id, productKey, storeId, brand, d, day, code));
                    }
                } finally {
                    statement.close();
                }
                return prices;
            }
            case 3: {
                SqlDatabase db = (SqlDatabase) p;
                // Same query and Store mapping as case 1.
                SqlStatement statement = db.prepare("SELECT * FROM stores ORDER BY name COLLATE NOCASE");
                ArrayList<Store> stores;
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
                    int nameColumn = CursorUtil.getColumnIndexOrThrow(statement, "name");
                    int regionColumn = CursorUtil.getColumnIndexOrThrow(statement, "region");
                    stores = new ArrayList<>();
                    while (statement.step()) {
                        long id = statement.getLong(idColumn);
                        String name = statement.getText(nameColumn);
                        String region = statement.getText(regionColumn);
                        stores.add(new Store(id, name, region));
                    }
                } finally {
                    statement.close();
                }
                return stores;
            }
            case 4: {
                PriceEntry entry = (PriceEntry) p;
                // Selects a PriceEntry's day; case 5 selects its id.
                return entry.day;
            }
            case 5: {
                PriceEntry entry = (PriceEntry) p;
                return entry.id;
            }
            case 6:
                // Returns Completion.DONE without reading p.
                return Completion.DONE;
            case 7: {
                Context context = (Context) p;
                // Asks the package manager for every activity that accepts the PROCESS_TEXT action
                // with type text/plain, using no query flags.
                List<ResolveInfo> supportedActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Pre-sized to the candidate count, the most entries that can survive the
                // filtering.
                ArrayList<ResolveInfo> privateActions = new ArrayList<>(supportedActivities.size());
                int size = supportedActivities.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo info = supportedActivities.get(i);
                    // Activities of other apps are only offered if exported and their permission is granted.
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission
                        // is held, and any other result drops the activity. A null permission
                        // means the activity needs none.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    // Activities in this app's own package skip both checks, and kept entries stay
                    // in the package manager's order.
                    privateActions.add(info);
                }
                return privateActions;
            }
            case 8: {
                ActionSink sink = (ActionSink) p;
                PropertyValue value = PropertyValue.DEFAULT;
                // Records PropertyValue.DEFAULT under PropertyKeys.DEFAULT_KEY in the sink, then
                // returns Unit.
                sink.put(PropertyKeys.DEFAULT_KEY, value);
                return Unit.INSTANCE;
            }
            case 9:
                // Cases 9, 21, 22 and 28 return Unit, 10 returns false and 27 returns true, none
                // of them reading p.
                return Unit.INSTANCE;
            case 10:
                return Boolean.valueOf(false);
            case 11: {
                SqlDatabase db = (SqlDatabase) p;
                // Tags are sorted by name, ignoring case as with stores.
                SqlStatement statement = db.prepare("SELECT * FROM tags ORDER BY name COLLATE NOCASE");
                ArrayList<Tag> tags;
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
                    int nameColumn = CursorUtil.getColumnIndexOrThrow(statement, "name");
                    tags = new ArrayList<>();
                    while (statement.step()) {
                        long id = statement.getLong(idColumn);
                        String name = statement.getText(nameColumn);
                        tags.add(new Tag(id, name));
                    }
                } finally {
                    statement.close();
                }
                return tags;
            }
            case 12: {
                SqlDatabase db = (SqlDatabase) p;
                // There is no ORDER BY, so link order is whatever the database returns and must
                // not be relied on.
                SqlStatement statement = db.prepare("SELECT * FROM collection_recipes");
                ArrayList<CollectionRecipe> links;
                try {
                    int collectionIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "collectionId");
                    int recipeIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "recipeId");
                    links = new ArrayList<>();
                    while (statement.step()) {
                        long collectionId = statement.getLong(collectionIdColumn);
                        long recipeId = statement.getLong(recipeIdColumn);
                        links.add(new CollectionRecipe(collectionId, recipeId));
                    }
                } finally {
                    statement.close();
                }
                return links;
            }
            case 13: {
                SqlDatabase db = (SqlDatabase) p;
                // Recipe-tag links, likewise in no defined order.
                SqlStatement statement = db.prepare("SELECT * FROM recipe_tags");
                ArrayList<RecipeTag> links;
                try {
                    int recipeIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "recipeId");
                    int tagIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "tagId");
                    links = new ArrayList<>();
                    while (statement.step()) {
                        long recipeId = statement.getLong(recipeIdColumn);
                        long tagId = statement.getLong(tagIdColumn);
                        links.add(new RecipeTag(recipeId, tagId));
                    }
                } finally {
                    statement.close();
                }
                return links;
            }
            case 14: {
                SqlDatabase db = (SqlDatabase) p;
                // Recipes are sorted by title, ignoring case.
                SqlStatement statement = db.prepare("SELECT * FROM recipes ORDER BY title COLLATE NOCASE");
                ArrayList<Recipe> recipes;
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(statement, "title");
                    int photoColumn = CursorUtil.getColumnIndexOrThrow(statement, "photo");
                    int servingsColumn = CursorUtil.getColumnIndexOrThrow(statement, "servings");
                    int prepMinColumn = CursorUtil.getColumnIndexOrThrow(statement, "prepMin");
                    int cookMinColumn = CursorUtil.getColumnIndexOrThrow(statement, "cookMin");
                    int difficultyColumn = CursorUtil.getColumnIndexOrThrow(statement, "difficulty");
                    int notesColumn = CursorUtil.getColumnIndexOrThrow(statement, "notes");
                    int sourceColumn = CursorUtil.getColumnIndexOrThrow(statement, "source");
                    int favoriteColumn = CursorUtil.getColumnIndexOrThrow(statement, "favorite");
                    int ratingColumn = CursorUtil.getColumnIndexOrThrow(statement, "rating");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "createdAt");
                    int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    recipes = new ArrayList<>();
                    while (statement.step()) {
                        long id = statement.getLong(idColumn);
                        String title = statement.getText(titleColumn);
                        // photo is the only column here checked with isNull, so an absent photo
                        // becomes null instead of being read as text.
                        String photo = statement.isNull(photoColumn) ? null : statement.getText(photoColumn);
                        double servings = statement.getDouble(servingsColumn);
                        // Integer columns come back as long and are narrowed to int, so values
                        // outside the int range wrap.
                        int prepMin = (int) statement.getLong(prepMinColumn);
                        int cookMin = (int) statement.getLong(cookMinColumn);
                        int difficulty = (int) statement.getLong(difficultyColumn);
                        String notes = statement.getText(notesColumn);
                        String source = statement.getText(sourceColumn);
                        // favorite is stored as an integer, and any non-zero value such as 1 or 2
                        // becomes true.
                        boolean favorite = ((int) statement.getLong(favoriteColumn)) != 0;
                        int rating = (int) statement.getLong(ratingColumn);
                        long createdAt = statement.getLong(createdAtColumn);
                        long updatedAt = statement.getLong(updatedAtColumn);
                        recipes.add(new Recipe(id, title, photo, servings, prepMin, cookMin, difficulty, notes, source, favorite, rating, createdAt, updatedAt));
                    }
                } finally {
                    statement.close();
                }
                return recipes;
            }
            case 15: {
                SqlDatabase db = (SqlDatabase) p;
                // Collections are sorted by name, ignoring case.
                SqlStatement statement = db.prepare("SELECT * FROM collections ORDER BY name COLLATE NOCASE");
                ArrayList<RecipeCollection> collections;
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
                    int nameColumn = CursorUtil.getColumnIndexOrThrow(statement, "name");
                    collections = new ArrayList<>();
                    while (statement.step()) {
                        long id = statement.getLong(idColumn);
                        String name = statement.getText(nameColumn);
                        collections.add(new RecipeCollection(id, name));
                    }
                } finally {
                    statement.close();
                }
                return collections;
            }
            case 16: {
                SqlDatabase db = (SqlDatabase) p;
                // Cook-log entries come newest first by the at column.
                SqlStatement statement = db.prepare("SELECT * FROM cook_log ORDER BY at DESC");
                ArrayList<CookLogEntry> entries;
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
                    int recipeIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "recipeId");
                    int atColumn = CursorUtil.getColumnIndexOrThrow(statement, "at");
                    entries = new ArrayList<>();
                    while (statement.step()) {
                        long id = statement.getLong(idColumn);
                        long recipeId = statement.getLong(recipeIdColumn);
                        long at = statement.getLong(atColumn);
                        entries.add(new CookLogEntry(id, recipeId, at));
                    }
                } finally {
                    statement.close();
                }
                return entries;
            }
            case 17: {
                SqlDatabase db = (SqlDatabase) p;
                // Rows are ordered by recipe, then by position within a recipe, so each recipe's
                // ingredients are contiguous and in list order.
                SqlStatement statement = db.prepare("SELECT * FROM ingredients ORDER BY recipeId, position");
                ArrayList<Ingredient> ingredients;
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
                    int recipeIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "recipeId");
                    int positionColumn = CursorUtil.getColumnIndexOrThrow(statement, "position");
                    int quantityColumn = CursorUtil.getColumnIndexOrThrow(statement, "quantity");
                    int unitColumn = CursorUtil.getColumnIndexOrThrow(statement, "unit");
                    int nameColumn = CursorUtil.getColumnIndexOrThrow(statement, "name");
                    int noteColumn = CursorUtil.getColumnIndexOrThrow(statement, "note");
                    ingredients = new ArrayList<>();
                    while (statement.step()) {
                        long id = statement.getLong(idColumn);
                        long recipeId = statement.getLong(recipeIdColumn);
                        int position = (int) statement.getLong(positionColumn);
                        // quantity may be NULL and is then kept as a null Double rather than 0.0,
                        // so "no amount" stays distinct from zero.
                        Double valueOf = statement.isNull(quantityColumn) ? null : Double.valueOf(statement.getDouble(quantityColumn));
                        String unit = statement.getText(unitColumn);
                        String name = statement.getText(nameColumn);
                        String note = statement.getText(noteColumn);
                        ingredients.add(new Ingredient(id, recipeId, position, valueOf, unit, name, note));
                    }
                } finally {
                    statement.close();
                }
                return ingredients;
            }
            case 18: {
                SqlDatabase db = (SqlDatabase) p;
                // Same query and Recipe mapping as case 14.
                SqlStatement statement = db.prepare("SELECT * FROM recipes ORDER BY title COLLATE NOCASE");
                ArrayList<Recipe> recipes;
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(statement, "title");
                    int photoColumn = CursorUtil.getColumnIndexOrThrow(statement, "photo");
                    int servingsColumn = CursorUtil.getColumnIndexOrThrow(statement, "servings");
                    int prepMinColumn = CursorUtil.getColumnIndexOrThrow(statement, "prepMin");
                    int cookMinColumn = CursorUtil.getColumnIndexOrThrow(statement, "cookMin");
                    int difficultyColumn = CursorUtil.getColumnIndexOrThrow(statement, "difficulty");
                    int notesColumn = CursorUtil.getColumnIndexOrThrow(statement, "notes");
                    int sourceColumn = CursorUtil.getColumnIndexOrThrow(statement, "source");
                    int favoriteColumn = CursorUtil.getColumnIndexOrThrow(statement, "favorite");
                    int ratingColumn = CursorUtil.getColumnIndexOrThrow(statement, "rating");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "createdAt");
                    int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    recipes = new ArrayList<>();
                    while (statement.step()) {
                        long id = statement.getLong(idColumn);
                        String title = statement.getText(titleColumn);
                        String photo = statement.isNull(photoColumn) ? null : statement.getText(photoColumn);
                        double servings = statement.getDouble(servingsColumn);
                        int prepMin = (int) statement.getLong(prepMinColumn);
                        int cookMin = (int) statement.getLong(cookMinColumn);
                        int difficulty = (int) statement.getLong(difficultyColumn);
                        String notes = statement.getText(notesColumn);
                        String source = statement.getText(sourceColumn);
                        boolean favorite2 = ((int) statement.getLong(favoriteColumn)) != 0;
                        int rating = (int) statement.getLong(ratingColumn);
                        long createdAt = statement.getLong(createdAtColumn);
                        long updatedAt = statement.getLong(updatedAtColumn);
                        recipes.add(new Recipe(id, title, photo, servings, prepMin, cookMin, difficulty, notes, source, favorite2, rating, createdAt, updatedAt));
                    }
                } finally {
                    statement.close();
                }
                return recipes;
            }
            case 19: {
                SqlDatabase db = (SqlDatabase) p;
                // Same query and Ingredient mapping as case 17.
                SqlStatement statement = db.prepare("SELECT * FROM ingredients ORDER BY recipeId, position");
                ArrayList<Ingredient> ingredients;
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
                    int recipeIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "recipeId");
                    int positionColumn = CursorUtil.getColumnIndexOrThrow(statement, "position");
                    int quantityColumn = CursorUtil.getColumnIndexOrThrow(statement, "quantity");
                    int unitColumn = CursorUtil.getColumnIndexOrThrow(statement, "unit");
                    int nameColumn = CursorUtil.getColumnIndexOrThrow(statement, "name");
                    int noteColumn = CursorUtil.getColumnIndexOrThrow(statement, "note");
                    ingredients = new ArrayList<>();
                    while (statement.step()) {
                        long id = statement.getLong(idColumn);
                        long recipeId = statement.getLong(recipeIdColumn);
                        int position = (int) statement.getLong(positionColumn);
                        Double valueOf2 = statement.isNull(quantityColumn) ? null : Double.valueOf(statement.getDouble(quantityColumn));
                        String unit = statement.getText(unitColumn);
                        String name = statement.getText(nameColumn);
                        String note = statement.getText(noteColumn);
                        ingredients.add(new Ingredient(id, recipeId, position, valueOf2, unit, name, note));
                    }
                } finally {
                    statement.close();
                }
                return ingredients;
            }
            case 20:
                // Prefixes a hash, so "vegan" becomes "#vegan". A null argument throws
                // NullPointerException from concat.
                return "#".concat((String) p);
            case 21:
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23: {
                Recipe recipe = (Recipe) p;
                // Returns Locales.localize applied to the recipe and its text field.
                return Locales.localize(recipe, recipe.text);
            }
            case 24: {
                CookingStep step = (CookingStep) p;
                // The label set follows Language.isFrench. technique starts as "Air fryer", so the
                // airfryer case leaves it unchanged in both languages, and any unlisted method
                // falls to "Autre" or "Other". A null method throws NullPointerException from the
                // string switch.
                boolean french = Language.isFrench();
                String technique = "Air fryer";
                if (french) {
                    switch (step.method) {
                        case "airfryer":
                            break;
                        case "microwave":
                            technique = "Micro-ondes";
                            break;
                        case "bbq":
                            technique = "Barbecue";
                            break;
                        case "pan":
                            technique = "Po\u00eale";
                            break;
                        case "pot":
                            technique = "Casserole";
                            break;
                        case "oven":
                            technique = "Four";
                            break;
                        case "slow":
                            technique = "Mijoteuse";
                            break;
                        case "grill":
                            technique = "Gril";
                            break;
                        case "steam":
                            technique = "Vapeur";
                            break;
                        default:
                            technique = "Autre";
                            break;
                    }
                } else {
                    switch (step.method) {
                        case "airfryer":
                            break;
                        case "microwave":
                            technique = "Microwave";
                            break;
                        case "bbq":
                            technique = "Barbecue";
                            break;
                        case "pan":
                            technique = "Frying pan";
                            break;
                        case "pot":
                            technique = "Saucepan";
                            break;
                        case "oven":
                            technique = "Oven";
                            break;
                        case "slow":
                            technique = "Slow cooker";
                            break;
                        case "grill":
                            technique = "Grill";
                            break;
                        case "steam":
                            technique = "Steamer";
                            break;
                        default:
                            technique = "Other";
                            break;
                    }
                }
                int temp = step.tempC;
                // The temperature appears only when positive: 180 gives "180 °C", while 0 or less
                // yields null and is left out.
                Integer obj = (temp > 0 ? Integer.valueOf(temp) : null);
                String temp2 = obj != null ? obj.intValue() + " \u00b0C" : null;
                int dur = step.minutes;
                // Minutes follow the same rule, so 25 gives "25 min" and 0 omits the part.
                Integer obj2 = (dur > 0 ? Integer.valueOf(dur) : null);
                String dur2 = obj2 != null ? obj2.intValue() + " min" : null;
                String note = step.note;
                // filterNotNull drops the omitted parts, and a blank note counts as omitted,
                // before the parts are joined with a spaced middle dot. Example: oven, 180, 25 and
                // a blank note give "Oven · 180 °C · 25 min" in English. technique is never null,
                // so the line is never empty.
                return CollectionUtils.joinToString(ArraysKt.filterNotNull(new String[]{technique, temp2, dur2, StringUtils.isBlank(note) ? null : note}), " \u00b7 ", null, null, null, 62);
            }
            case 25: {
                RecipeEntry entry = (RecipeEntry) p;
                // Selects the id of the entry's recipe.
                return entry.recipe.id;
            }
            case 26: {
                HumanPrefs value = (HumanPrefs) p;
                Object restored = null;
                // Only ValueState inputs are restored. A non-null stored value goes through
                // StateSavers.DEFAULT.restore, a null one stays null, and the result is wrapped
                // with the state's own policy.
                if (value instanceof ValueState) {
                    ValueState state = (ValueState) value;
                    if (state.getValue() != null) {
                        restored = ((Function1) StateSavers.DEFAULT.restore).invoke(state.getValue());
                    }
                    return new RestoredState(restored, state.policy());
                }
                // Any other input reports a failed requirement; if ErrorLogger.fail returns, the
                // result is null.
                ErrorLogger.fail("Failed requirement.");
                return restored;
            }
            case 27:
                return Boolean.valueOf(true);
            case 28:
                return Unit.INSTANCE;
            default: {
                // The map is handed to ValueMap as String-keyed through an unchecked cast, so keys
                // that are not strings are not caught here.
                Map map = (Map) p;
                return new ValueMap((Map<String, ? extends Object>) map);
            }
        }
    }
}
