// Compile-only stand-in for a renamed library member that TextFieldSemantics calls.
package unnamed;

public class ActionEntry {
    public ActionEntry() {
    }
    public ActionEntry(java.lang.Object p0, unnamed.TextActions p1) {
    }
    public ActionEntry(java.lang.Object p0, unnamed.IndexedAction p1) {
    }
    public ActionEntry(java.lang.Object p0, unnamed.FieldActions p1) {
    }
}
