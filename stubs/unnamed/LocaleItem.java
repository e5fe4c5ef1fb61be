// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

public class LocaleItem {
    public static java.lang.Object locale;
    public LocaleItem() {
    }
}
