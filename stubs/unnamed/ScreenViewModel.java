// Compile-only stand-in (generated) for a renamed library member that ContentLambda2 call.
package unnamed;

public class ScreenViewModel {
    public ScreenViewModel() {
    }
}
