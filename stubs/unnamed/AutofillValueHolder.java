// Compile-only stand-in (generated) for a renamed library member that TextFieldSemantics call.
package unnamed;

public class AutofillValueHolder {
    public AutofillValueHolder() {
    }
    public AutofillValueHolder(android.view.autofill.AutofillValue p0) {
    }
}
