// Compile-only stand-in (generated) for a renamed library member that SyncStep call.
package unnamed;

public class StateUpdater {
    public void update(java.lang.Object p0) {}
}
