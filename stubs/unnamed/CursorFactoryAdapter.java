// Compile-only stand-in for a renamed library member that RecipeDb calls.
package unnamed;

public class CursorFactoryAdapter {
    public CursorFactoryAdapter() {
    }
    public CursorFactoryAdapter(int p0, unnamed.SqlQuery p1) {
    }
    public android.database.Cursor newCursor(android.database.sqlite.SQLiteDatabase p0, android.database.sqlite.SQLiteCursorDriver p1, java.lang.String p2, android.database.sqlite.SQLiteQuery p3) { return null; }
}
