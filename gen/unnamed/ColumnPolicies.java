// Compile-only stand-in (generated) for a renamed library member that ContentBuilder call.
package unnamed;

public class ColumnPolicies {
    public ColumnPolicies() {
    }
    public static unnamed.ColumnPolicy create(java.lang.Object p0) { return null; }
    public static unnamed.ColumnPolicy create(java.lang.Object p0, java.lang.Object p1, unnamed.Composer p2, int p3) { return null; }
    public static unnamed.ColumnPolicy create(unnamed.ConstantValue p0) { return null; }
    public static unnamed.ColumnPolicy create(unnamed.ConstantValue p0, java.lang.Object p1, unnamed.Composer p2, int p3) { return null; }
}
