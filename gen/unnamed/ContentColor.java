// Compile-only stand-in (generated) for a renamed library member that SizedTextLambda call.
package unnamed;

public class ContentColor {
    public static java.lang.Object value;
    public ContentColor() {
    }
}
