// Compile-only stand-in (generated) for a renamed library member that OpenFoodFactsLookup call.
package unnamed;

public class DispatchMode {
    public static unnamed.DispatchMode UNDISPATCHED;
    public DispatchMode() {
    }
}
