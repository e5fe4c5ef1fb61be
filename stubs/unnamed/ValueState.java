// Compile-only stand-in (generated) for a renamed library member that RowLoader call.
package unnamed;

public class ValueState {
    public ValueState() {
    }
    public java.lang.Object getValue() { return null; }
    public java.lang.Object policy() { return null; }
}
