// Compile-only stand-in (generated) for a renamed library member that EpochOffsetChecker call.
package unnamed;

public class ValueHolder {
    public java.lang.Object value;
    public java.lang.Object first;
    public java.lang.Object second;
    public ValueHolder() {
    }
}
