// Compile-only stand-in (generated) for a renamed library member that PreferenceGroupContent call.
package unnamed;

public class CatalogItem {
    public java.lang.Object label;
    public java.lang.Object normalizedName;
    public CatalogItem() {
    }
}
