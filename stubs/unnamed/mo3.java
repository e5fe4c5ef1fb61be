// Stand-in for kotlin.text.StringsKt.isBlank under its short name.
package unnamed;

public class mo3 {
    /** True when text is empty or only whitespace; a missing text counts as blank. */
    public static boolean X(java.lang.Object text) {
        return text == null || text.toString().trim().isEmpty();
    }
}
