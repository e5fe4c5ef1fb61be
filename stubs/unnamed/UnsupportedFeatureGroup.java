// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class UnsupportedFeatureGroup {
    public static unnamed.FeatureGroupResult INSTANCE;
    public UnsupportedFeatureGroup() {
    }
}
