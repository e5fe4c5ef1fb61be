// Compile-only stand-in for a renamed library member that DispatchFunction calls.
package unnamed;

public class Constants {
    public static java.lang.Object EMPTY;
    public Constants() {
    }
}
