// Compile-only stand-in (generated) for a renamed library member that TextFieldSemantics call.
package unnamed;

public class SelectionController {
    public SelectionController() {
    }
}
