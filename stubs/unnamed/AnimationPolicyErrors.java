// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class AnimationPolicyErrors {
    public static java.lang.Object unsupported() { return null; }
    public AnimationPolicyErrors() {
    }
}
