// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class WhenChecks {
    public WhenChecks() {
    }
    public static java.lang.Object noBranchMatched() { return null; }
}
