// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class Measurement {
    public java.lang.Object value;
    public Measurement() {
    }
}
