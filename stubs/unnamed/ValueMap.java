// Compile-only stand-in (generated) for a renamed library member that RowLoader call.
package unnamed;

public class ValueMap {
    public ValueMap() {
    }
    public ValueMap(java.util.Map p0) {
    }
}
