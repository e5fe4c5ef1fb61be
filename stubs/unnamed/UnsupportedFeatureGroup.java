// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class UnsupportedFeatureGroup {
    public static unnamed.FeatureGroupResult INSTANCE;
    public UnsupportedFeatureGroup() {
    }
}
