// Compile-only stand-in for a renamed library member that CaseTask calls.
package unnamed;

public class PropertyReceiver {
    public PropertyReceiver() {
    }
    public java.lang.Object set(java.lang.Object p0) { return null; }
    public java.lang.Object set(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object set(java.lang.Object p0, java.lang.String p1) { return null; }
}
