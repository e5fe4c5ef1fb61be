// Compile-only stand-in (generated) for a renamed library member that DispatchFunction call.
package unnamed;

public class Constants {
    public static java.lang.Object EMPTY;
    public Constants() {
    }
}
