// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class ContextHolder {
    public static java.lang.Object context;
    public ContextHolder() {
    }
}
