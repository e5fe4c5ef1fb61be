// Compile-only stand-in for a renamed library member that TextFieldSemantics calls.
package unnamed;

public class AutofillValueHolder {
    public AutofillValueHolder() {
    }
    public AutofillValueHolder(android.view.autofill.AutofillValue p0) {
    }
}
