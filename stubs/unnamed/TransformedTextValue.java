// Compile-only stand-in for a renamed library member that TextFieldSemanticsElement calls.
package unnamed;

public class TransformedTextValue {
    public TransformedTextValue() {
    }
}
