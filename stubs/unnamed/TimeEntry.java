// Compile-only stand-in for a renamed library member that RecipeScreenContent calls.
package unnamed;

public class TimeEntry {
    public static long timestamp;
    public TimeEntry() {
    }
}
