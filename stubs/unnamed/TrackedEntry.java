// Compile-only stand-in for a renamed library member that ParallelArrayList calls.
package unnamed;

public class TrackedEntry {
    public TrackedEntry() {
    }
}
