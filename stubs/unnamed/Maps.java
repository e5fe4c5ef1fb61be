// Compile-only stand-in for a renamed library member that MaxIntrinsicPolicy calls.
package unnamed;

public class Maps {
    public static java.lang.Object EMPTY;
    public Maps() {
    }
}
