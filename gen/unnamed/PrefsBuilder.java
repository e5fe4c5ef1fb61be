// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class PrefsBuilder {
    public java.util.Map values;
    public PrefsBuilder() {
    }
    public unnamed.PrefsBuilder build() { return null; }
    public java.lang.Object checkMutable() { return null; }
    public static unnamed.PrefsBuilder copy() { return null; }
    public java.lang.Object get(java.lang.Object p0) { return null; }
    public java.lang.Object set(unnamed.PrefKey p0) { return null; }
    public java.lang.Object set(unnamed.PrefKey p0, boolean p1) { return null; }
    public java.lang.Object set(unnamed.PrefKey p0, java.lang.Double p1) { return null; }
    public java.lang.Object set(unnamed.PrefKey p0, java.lang.Float p1) { return null; }
    public java.lang.Object set(unnamed.PrefKey p0, java.lang.Integer p1) { return null; }
    public java.lang.Object set(unnamed.PrefKey p0, java.lang.Long p1) { return null; }
    public java.lang.Object set(unnamed.PrefKey p0, java.lang.Object p1) { return null; }
    public java.lang.Object set(unnamed.PrefKey p0, java.lang.String p1) { return null; }
    public java.lang.Object setSafe(unnamed.PrefKey p0) { return null; }
    public java.lang.Object setSafe(unnamed.PrefKey p0, java.lang.Object p1) { return null; }
}
