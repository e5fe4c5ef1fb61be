package unnamed;

import fr.sydetia.chaudron.R;

/** The scan form's fixed composable lambdas: the fields' labels and the clear-date icon (a word). */
public final class ScreenContents {
    public static final ComposableContent titleLabel = label(R.string.field_name, 1394781640);
    public static final Object summaryLabel = label(R.string.scan_brand, 1394781641);
    public static final Object valueLabel = label(R.string.scan_ingredients, 1394781642);
    public static final Object enabledLabel = label(R.string.scan_package, 1394781643);
    public static final Object descriptionLabel = label(R.string.scan_count, 1394781644);
    public static final Object actionIcon = label(R.string.scan_clear_date, 1394781645);

    private static ComposableContent label(int res, int key) {
        return new ComposableContent(new ResourceLabel(res, 2), false, key);
    }
}
