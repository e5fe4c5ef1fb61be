// Compile-only stand-in for a renamed library member that RowLoader calls.
package unnamed;

public class ValueMap {
    public ValueMap() {
    }
    public ValueMap(java.util.Map p0) {
    }
}
