/*
 * Builds each field label once, as a static ComposableLambda wrapping a ResourceLabel of kind 2.
 * The form then reuses the same instance on every recomposition.
 */
package unnamed;

import fr.sydetia.chaudron.R;

/** The scan form's fixed composable lambdas: the fields' labels and the clear-date icon (a word). */
public final class ScreenContents {
    public static final ComposableLambda nameLabel = label(R.string.field_name, 1394781640);
    public static final Object brandLabel = label(R.string.scan_brand, 1394781641);
    public static final Object ingredientsLabel = label(R.string.scan_ingredients, 1394781642);
    public static final Object packageLabel = label(R.string.scan_package, 1394781643);
    public static final Object countLabel = label(R.string.scan_count, 1394781644);
    public static final Object clearDateIcon = label(R.string.scan_clear_date, 1394781645);

    /**
     * Each call gets its own key, and the keys run consecutively, so no two labels share one.
     */
    private static ComposableLambda label(int res, int key) {
        return new ComposableLambda(new ResourceLabel(res, 2), false, key);
    }
}
