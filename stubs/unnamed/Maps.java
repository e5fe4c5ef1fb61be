// Compile-only stand-in (generated) for a renamed library member that MaxIntrinsicPolicy call.
package unnamed;

public class Maps {
    public static java.lang.Object EMPTY;
    public Maps() {
    }
}
