// Compile-only stand-in (generated) for a renamed library member that TimedSuspendStep call.
package unnamed;

public class ListBundle {
    public long timeMillis;
}
