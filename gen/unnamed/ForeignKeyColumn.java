// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class ForeignKeyColumn {
    public java.lang.Object from;
    public static int id;
    public java.lang.Object to;
    public ForeignKeyColumn() {
    }
}
