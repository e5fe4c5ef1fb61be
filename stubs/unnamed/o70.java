// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its short name.
package unnamed;

public class o70 extends ContentScope {
    public static final java.lang.Object a = new o70();
}
