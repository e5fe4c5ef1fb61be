// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class ValueBox {
    public java.lang.Object value;
    public ValueBox() {
    }
}
