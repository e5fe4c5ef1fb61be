// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent, ShapeTask call.
package unnamed;

public class Cooking {
    public java.lang.Object method;
    public int minutes;
    public java.lang.String note;
    public int temperature;
    public Cooking() {
    }
    public Cooking(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3, int p4, int p5, java.lang.Object p6) {
    }
}
