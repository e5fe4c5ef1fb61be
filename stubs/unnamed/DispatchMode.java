// Compile-only stand-in for a renamed library member that OpenFoodFactsLookup calls.
package unnamed;

public class DispatchMode {
    public static unnamed.DispatchMode UNDISPATCHED;
    public DispatchMode() {
    }
}
