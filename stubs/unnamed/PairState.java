// Compile-only stand-in for a renamed library member that ContentBuilder calls.
package unnamed;

public class PairState {
    public PairState() {
    }
    public java.lang.Object first() { return null; }
    public java.lang.Object second() { return null; }
}
