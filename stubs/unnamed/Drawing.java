// Stand-in for kotlin.text's findNext (a Matcher's next match as a MatchResult) and Room's
// SQLite.execSQL, as the code names them.
package unnamed;

import java.util.regex.Matcher;

public class Drawing {
    public static MatchResultHolder findMatch(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchResultHolder(matcher.toMatchResult()) : null;
    }

    /** SQLite.execSQL: runs one statement that returns no rows. */
    public static void execute(SqlDatabase db, String sql) {
        SqlStatement statement = db.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    // Compile-only members, typed from their callers.
    public Drawing() {
    }
    public static java.lang.Object drawInset(unnamed.DrawScope p0) { return null; }
    public static java.lang.Object drawInset(unnamed.DrawScope p0, long p1, float p2, float p3) { return null; }
    public static java.lang.Object g(unnamed.AvatarDecoration p0) { return null; }
    public static java.lang.Object g(unnamed.AvatarDecoration p0, unnamed.ComposableLambda p1, unnamed.Composer p2, java.lang.Object p3) { return null; }
}
