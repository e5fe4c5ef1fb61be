package unnamed;

/** Category's companion object, as RangeUtilsKt.categoryLabel names it. */
public class CategoryCompanion {
    public static final Object INSTANCE = Category.Companion;
}
