// Compile-only stand-in for a renamed library member that LocalizedFormat calls.
package unnamed;

public class Pattern {
    public Pattern() {
    }
}
