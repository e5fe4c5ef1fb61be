// Compile-only stand-in for a renamed library member that ContentBuilder calls.
package unnamed;

public class VerticalScope {
    public static java.lang.Object INSTANCE;
    public VerticalScope() {
    }
}
