// Stand-in for an R8-merged class of library functions under a shortened name: the app's short
// date format (q); its Compose members stay compile-only.
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import kotlin.jvm.functions.Function0;

public class lm1 {
    /** The date in the default locale's medium style, e.g. "16 déc. 2026". */
    public static java.lang.String q(java.time.LocalDate date) {
        return date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
    }


    // Compile-only members, typed from their callers.
    public static java.lang.Object m;
    public lm1() {
    }
    public static java.lang.Object f(Function0 p0) { return null; }
    public static java.lang.Object f(Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, unnamed.Composer p7, int p8, int p9) { return null; }
}
