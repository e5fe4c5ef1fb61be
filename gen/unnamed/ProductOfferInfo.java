// Compile-only stand-in (generated) for a renamed library member that ContentLambda3 call.
package unnamed;

public class ProductOfferInfo {
    public static java.lang.Object label;
    public ProductOfferInfo() {
    }
}
