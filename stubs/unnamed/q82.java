// Compile-only stand-in for a renamed library member that KeyedNodeHandle calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public class q82 {
    public q82() {
    }
    public boolean equals(Object p0) { return false; }
    public unnamed.k82 f() { return null; }
    public void g(unnamed.k82 p0) {}
    public int hashCode() { return 0; }
    public static class KeyedNode extends unnamed.k82 {
        public Function1 key;
    }
}
