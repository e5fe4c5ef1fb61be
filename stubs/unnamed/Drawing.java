// Stand-in for kotlin.text's findNext (a Matcher's next match as a MatchResult), as the first commit names it.
package unnamed;

import java.util.regex.Matcher;

public class Drawing {
    public static MatchResultHolder findMatch(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchResultHolder(matcher.toMatchResult()) : null;
    }
}
