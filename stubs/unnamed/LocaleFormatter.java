// Compile-only stand-in for a renamed library member that LocalizedFormat calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LocaleFormatter {
    public LocaleFormatter() {
    }
    public static java.lang.Object format(unnamed.Pattern p0) { return null; }
    public static java.lang.Object format(unnamed.Pattern p0, Function1 p1, long p2, java.lang.Long p3, unnamed.StyleSpec p4, unnamed.WidthSpec p5, unnamed.FlagSet p6, java.util.Locale p7, unnamed.Composer p8, int p9) { return null; }
}
