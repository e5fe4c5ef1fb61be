// Compile-only stand-in (generated) for a renamed library member that ContentLambda3 call.
package unnamed;

public class er2 {
    public er2() {
    }
    public er2(unnamed.BackoffSchedule p0, int p1) {
    }
}
