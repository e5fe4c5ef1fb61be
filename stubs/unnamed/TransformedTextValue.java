// Compile-only stand-in (generated) for a renamed library member that TextFieldSemanticsElement call.
package unnamed;

public class TransformedTextValue {
    public TransformedTextValue() {
    }
}
