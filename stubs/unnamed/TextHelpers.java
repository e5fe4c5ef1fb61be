// Stand-in for kotlin.text isBlank, trim and trimStart(char) as the code names them.
package unnamed;

import kotlin.text.StringsKt;

public class TextHelpers {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String stripLeading(String text, char c) {
        return StringsKt.trimStart(text, new char[]{c});
    }
}
