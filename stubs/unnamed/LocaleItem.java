// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class LocaleItem {
    public static java.lang.Object locale;
    public LocaleItem() {
    }
}
