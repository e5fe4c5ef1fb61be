// Compile-only stand-in (generated) for a renamed library member that ContentBuilder call.
package unnamed;

public class PairState {
    public PairState() {
    }
    public java.lang.Object first() { return null; }
    public java.lang.Object second() { return null; }
}
