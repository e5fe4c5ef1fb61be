// Compile-only stand-in (generated) for a renamed library member that ContentBuilder call.
package unnamed;

public class VerticalScope {
    public static java.lang.Object INSTANCE;
    public VerticalScope() {
    }
}
