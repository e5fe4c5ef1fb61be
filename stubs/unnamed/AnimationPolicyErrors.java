// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class AnimationPolicyErrors {
    public static java.lang.Object unsupported() { return null; }
    public AnimationPolicyErrors() {
    }
}
