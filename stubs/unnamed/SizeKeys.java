// Compile-only stand-in for a renamed library member that DispatchFunction calls.
package unnamed;

public class SizeKeys {
    public static java.lang.Object SIZE;
    public SizeKeys() {
    }
}
