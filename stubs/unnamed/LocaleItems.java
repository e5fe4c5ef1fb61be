// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

public class LocaleItems {
    public java.lang.Object items;
    public LocaleItems() {
    }
}
