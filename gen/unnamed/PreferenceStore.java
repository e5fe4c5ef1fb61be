// Compile-only stand-in (generated) for a renamed library member that CaseTask call.
package unnamed;

public class PreferenceStore {
    public PreferenceStore() {
    }
    public java.lang.Object get(unnamed.PreferenceKey p0) { return null; }
    public java.lang.Object put(unnamed.PreferenceKey p0) { return null; }
    public java.lang.Object put(unnamed.PreferenceKey p0, java.lang.Object p1) { return null; }
    public java.lang.Object set(java.lang.Object p0) { return null; }
    public java.lang.Object set(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object set(unnamed.PreferenceKey p0, java.lang.Object p1) { return null; }
}
