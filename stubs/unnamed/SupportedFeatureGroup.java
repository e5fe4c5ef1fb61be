// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class SupportedFeatureGroup extends unnamed.FeatureGroupResult {
    public SupportedFeatureGroup() {
    }
    public SupportedFeatureGroup(unnamed.FlexibleHolder p0) {
    }
}
