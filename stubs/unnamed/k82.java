// Compile-only stand-in for a renamed library member that KeyedNodeHandle calls.
package unnamed;

public class k82 {
    public k82() {
    }
}
