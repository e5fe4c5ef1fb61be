// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class WhenChecks {
    public WhenChecks() {
    }
    public static java.lang.Object noBranchMatched() { return null; }
}
