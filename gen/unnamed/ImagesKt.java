// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent call.
package unnamed;

public class ImagesKt {
    public ImagesKt() {
    }
    public static java.lang.Object HeaderImage(java.lang.Object p0) { return null; }
    public static java.lang.Object HeaderImage(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3, unnamed.wa p4, int p5) { return null; }
    public static java.lang.Object RatingBar(int p0) { return null; }
    public static java.lang.Object RatingBar(int p0, unnamed.h91 p1, int p2, unnamed.wa p3, int p4, int p5) { return null; }
}
