// Compile-only stand-in for a renamed library member that ContentLambda2 calls.
package unnamed;

public class StringLookup {
    public StringLookup() {
    }
    public static java.lang.String get(int p0, unnamed.Composer p1) { return null; }
}
