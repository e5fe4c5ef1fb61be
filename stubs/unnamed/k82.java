// Compile-only stand-in (generated) for a renamed library member that KeyedNodeHandle call.
package unnamed;

public class k82 {
    public k82() {
    }
}
