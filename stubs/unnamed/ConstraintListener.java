// Compile-only stand-in (generated) for a renamed library member that ConstraintTracker call.
package unnamed;

public class ConstraintListener {
    public ConstraintListener() {
    }
}
