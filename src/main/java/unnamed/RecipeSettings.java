package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The recipe editor's form, as the user types it: numbers are still text, the ingredients are lines,
 * the tags one comma-separated text (entries). Its fields are numbered as copy takes them.
 */
public final class RecipeSettings {
    public static final int TITLE = 1, PHOTO = 2, SERVINGS = 3, PREP = 4, COOK = 5, DIFFICULTY = 6, SOURCE = 7, NOTES = 8,
            TAGS = 9, INGREDIENTS = 10, STEPS = 11, COOKINGS = 12;
    private static final int ALL = (1 << 13) - 1;

    /** The recipe's id, 0 for a new one (field 0: no copy replaces it). */
    public final long id;
    public final String title;
    /** The photo's file name in the images directory, or null. */
    public final String photo;
    public final String servings;
    public final String prep;
    public final String cook;
    public final int difficulty;
    public final String source;
    public final String notes;
    /** The tags, separated by commas. */
    public final String entries;
    /** The ingredients, one a line. */
    public final String ingredients;
    /** The steps (RecipeStep: text and timer). */
    public final List steps;
    /** The cooking methods (Cooking). */
    public final List cookings;

    public RecipeSettings(long id, String title, String photo, String servings, String prep, String cook, int difficulty, String source,
            String notes, String entries, String ingredients, List steps, List cookings) {
        this.id = id;
        this.title = title;
        this.photo = photo;
        this.servings = servings;
        this.prep = prep;
        this.cook = cook;
        this.difficulty = difficulty;
        this.source = source;
        this.notes = notes;
        this.entries = entries;
        this.ingredients = ingredients;
        this.steps = Collections.unmodifiableList(new ArrayList(steps));
        this.cookings = Collections.unmodifiableList(new ArrayList(cookings));
    }

    /** settings with the fields whose bit is clear in defaults replaced by the values given for them. */
    public static Object copy(RecipeSettings settings, Object title, Object photo, Object servings, Object prep, Object cook,
            int difficulty, Object source, Object notes, Object entries, Object ingredients, Object steps, Object cookings, int defaults) {
        return new RecipeSettings(settings.id,
                (String) ((defaults & 1 << TITLE) != 0 ? settings.title : title),
                (String) ((defaults & 1 << PHOTO) != 0 ? settings.photo : photo),
                (String) ((defaults & 1 << SERVINGS) != 0 ? settings.servings : servings),
                (String) ((defaults & 1 << PREP) != 0 ? settings.prep : prep),
                (String) ((defaults & 1 << COOK) != 0 ? settings.cook : cook),
                (defaults & 1 << DIFFICULTY) != 0 ? settings.difficulty : difficulty,
                (String) ((defaults & 1 << SOURCE) != 0 ? settings.source : source),
                (String) ((defaults & 1 << NOTES) != 0 ? settings.notes : notes),
                (String) ((defaults & 1 << TAGS) != 0 ? settings.entries : entries),
                (String) ((defaults & 1 << INGREDIENTS) != 0 ? settings.ingredients : ingredients),
                (List) ((defaults & 1 << STEPS) != 0 ? settings.steps : steps),
                (List) ((defaults & 1 << COOKINGS) != 0 ? settings.cookings : cookings));
    }

    /** This form with one field (TITLE to COOKINGS) set to value. */
    public RecipeSettings with(int field, Object value) {
        Object[] values = new Object[13];
        values[field] = value;
        return (RecipeSettings) copy(this, values[1], values[2], values[3], values[4], values[5],
                field == DIFFICULTY ? (Integer) value : 0, values[7], values[8], values[9], values[10], values[11], values[12],
                ALL & ~(1 << field));
    }
}
