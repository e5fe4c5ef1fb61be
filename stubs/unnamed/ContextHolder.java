// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class ContextHolder {
    public static java.lang.Object context;
    public ContextHolder() {
    }
}
