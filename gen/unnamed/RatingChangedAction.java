// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent call.
package unnamed;

public class RatingChangedAction {
    public RatingChangedAction() {
    }
    public RatingChangedAction(unnamed.ServiceBundle p0) {
    }
}
