// Compile-only stand-in for a renamed library member that ForecastScreenContent calls.
package unnamed;

public class TimeEntry {
    public static long timestamp;
    public TimeEntry() {
    }
}
