// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent, RowLoader, ShapeTask, SizedTextLambda call.
package unnamed;

public class Ingredient {
    public java.lang.Double amount;
    public java.lang.String name;
    public java.lang.String unit;
    public Ingredient() {
    }
    public Ingredient(long p0, long p1, int p2, java.lang.Double p3, java.lang.String p4, java.lang.String p5, java.lang.String p6) {
    }
    public Ingredient(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
    }
}
