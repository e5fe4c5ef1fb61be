// Compile-only stand-in (generated) for a renamed library member that ContentBuilder, ForecastScreenContent call.
package unnamed;

public class DateFormats {
    public DateFormats() {
    }
    public static java.lang.Object format(java.time.LocalDate p0) { return null; }
    public static java.lang.Object formatDate(java.time.LocalDate p0) { return null; }
}
