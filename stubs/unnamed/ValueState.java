// Compile-only stand-in for a renamed library member that RowLoader calls.
package unnamed;

public class ValueState {
    public ValueState() {
    }
    public java.lang.Object getValue() { return null; }
    public java.lang.Object policy() { return null; }
}
