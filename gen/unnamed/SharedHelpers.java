// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class SharedHelpers {
    public SharedHelpers() {
    }
    public static java.lang.Iterable readForeignKeyColumns(unnamed.SqlStatement p0) { return null; }
    public static unnamed.IndexInfo readIndex(unnamed.SqlDatabase p0) { return null; }
    public static unnamed.IndexInfo readIndex(unnamed.SqlDatabase p0, java.lang.String p1, boolean p2) { return null; }
    public static java.lang.String stringResource(int p0) { return null; }
    public static java.lang.String stringResource(int p0, unnamed.ScopeInfo p1) { return null; }
    public static unnamed.SetBuilder toImmutableSet(unnamed.SetBuilder p0) { return null; }
}
