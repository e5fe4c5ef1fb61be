// Compile-only stand-in for a renamed library member that ContentLambda2 calls.
package unnamed;

public class ScreenViewModel {
    public ScreenViewModel() {
    }
}
