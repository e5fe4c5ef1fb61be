// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class Measurement {
    public java.lang.Object value;
    public Measurement() {
    }
}
