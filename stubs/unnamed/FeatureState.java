// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class FeatureState {
    public unnamed.StateEmitter audioState;
    public unnamed.StateEmitter highContrastState;
    public FeatureState() {
    }
}
