// Compile-only stand-in for a renamed library member that TextFieldSemantics calls.
package unnamed;

public class ContentTypes {
    public static java.lang.Object EMAIL_ADDRESS;
    public static java.lang.Object PASSWORD;
    public static java.lang.Object PHONE_NUMBER;
    public ContentTypes() {
    }
}
