// Compile-only stand-in (generated) for a renamed library member that ContentLambda3 call.
package unnamed;

public class TimerStep {
    public int seconds;
    public TimerStep() {
    }
}
