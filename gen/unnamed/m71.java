// Compile-only stand-in (generated) for a renamed library member that ContentLambda3 call.
package unnamed;

public class m71 {
    public static java.lang.Object X;
    public m71() {
    }
}
