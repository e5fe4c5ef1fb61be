// Compile-only stand-in for a renamed library member that TextFieldSemantics calls.
package unnamed;

/**
 * Every static setter ignores its receiver and values and returns null, so no property or action
 * is recorded.
 */
public class SemanticsSetters {
    public SemanticsSetters() {
    }
    public static java.lang.Object addLayoutAction(unnamed.SemanticsReceiver p0) { return null; }
    public static java.lang.Object addLayoutAction(unnamed.SemanticsReceiver p0, unnamed.TextActions p1) { return null; }
    public static java.lang.Object addTextAction(unnamed.SemanticsReceiver p0) { return null; }
    public static java.lang.Object addTextAction(unnamed.SemanticsReceiver p0, unnamed.TextActions p1) { return null; }
    public static java.lang.Object setContentType(unnamed.SemanticsReceiver p0) { return null; }
    public static java.lang.Object setContentType(unnamed.SemanticsReceiver p0, java.lang.Object p1) { return null; }
    public static java.lang.Object setContentValue(unnamed.SemanticsReceiver p0, unnamed.AutofillValueHolder p1) { return null; }
    public static java.lang.Object setDataType(unnamed.SemanticsReceiver p0) { return null; }
    public static java.lang.Object setDataType(unnamed.SemanticsReceiver p0, java.lang.Object p1) { return null; }
}
