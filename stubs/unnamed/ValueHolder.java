// Compile-only stand-in for a renamed library member that EpochOffsetChecker calls.
package unnamed;

public class ValueHolder {
    public java.lang.Object value;
    public java.lang.Object first;
    public java.lang.Object second;
    public ValueHolder() {
    }
}
