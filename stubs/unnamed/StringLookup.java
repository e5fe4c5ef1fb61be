// Compile-only stand-in (generated) for a renamed library member that ContentLambda2 call.
package unnamed;

public class StringLookup {
    public StringLookup() {
    }
    public static java.lang.String get(int p0, unnamed.Composer p1) { return null; }
}
