// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent call.
package unnamed;

public class TimeEntry {
    public static long timestamp;
    public TimeEntry() {
    }
}
