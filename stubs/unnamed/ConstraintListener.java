// Compile-only stand-in for a renamed library member that ConstraintTracker calls.
package unnamed;

public class ConstraintListener {
    public ConstraintListener() {
    }
}
