// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class LongState {
    public long getLong() { return 0L; }
    public void setLong(long p0) {}
    public LongState() {
    }
}
