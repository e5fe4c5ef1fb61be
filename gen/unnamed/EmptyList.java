// Compile-only stand-in (generated) for a renamed library member that BarcodeDecoder, PageStore, RangeUtilsKt, RecipeWidgetUtil, RowLoader call.
package unnamed;

public class EmptyList {
    public static java.util.List INSTANCE;
    public static java.util.List VALUE;
    public EmptyList() {
    }
}
