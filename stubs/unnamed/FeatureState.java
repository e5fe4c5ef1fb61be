// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher call.
package unnamed;

public class FeatureState {
    public unnamed.StateEmitter audioState;
    public unnamed.StateEmitter highContrastState;
    public FeatureState() {
    }
}
