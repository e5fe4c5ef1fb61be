// Compile-only stand-in for a renamed library member that TimedSuspendStep calls.
package unnamed;

public class ListBundle {
    public long timeMillis;
}
