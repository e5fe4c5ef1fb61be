// Stand-in for kotlin.text.Regex, as the code names it.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UnitLookup {
    public final Pattern nativePattern;

    public UnitLookup(String pattern) {
        this(pattern, 0);
    }

    public UnitLookup(String pattern, int flags) {
        this.nativePattern = Pattern.compile(pattern, flags);
    }

    /** Regex.find(input): the first match, or null. */
    public static MatchResultHolder find(UnitLookup regex, CharSequence input) {
        return Drawing.findMatch(regex.nativePattern.matcher(input), 0, input);
    }

    public static MatchResultHolder match(UnitLookup regex, CharSequence input) {
        return find(regex, input);
    }
}
