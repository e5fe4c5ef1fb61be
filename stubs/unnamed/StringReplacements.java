// Stand-in for kotlin.text replace(String, String), as the code names it.
package unnamed;

import kotlin.text.StringsKt;

public class StringReplacements {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
