// Compile-only stand-in (generated) for a renamed library member that LocalizedFormat call.
package unnamed;

public class Pattern {
    public Pattern() {
    }
}
