// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class SupportedFeatureGroup extends unnamed.FeatureGroupResult {
    public SupportedFeatureGroup() {
    }
    public SupportedFeatureGroup(unnamed.FlexibleHolder p0) {
    }
}
