// Compile-only stand-in for a renamed library member that CaseTask calls.
package unnamed;

public class PropertyHelpers {
    public static unnamed.PropertyRef[] properties;
    public PropertyHelpers() {
    }
    public static java.lang.Object markHeading(unnamed.PropertyReceiver p0) { return null; }
    public static java.lang.Object setDescription(unnamed.PropertyReceiver p0) { return null; }
    public static java.lang.Object setDescription(unnamed.PropertyReceiver p0, java.lang.String p1) { return null; }
    public static java.lang.Object setLiveMode(unnamed.PropertyReceiver p0) { return null; }
    public static java.lang.Object setLiveMode(unnamed.PropertyReceiver p0, int p1) { return null; }
    public static java.lang.Object setOrderIndex(unnamed.PropertyReceiver p0) { return null; }
    public static java.lang.Object setOrderIndex(unnamed.PropertyReceiver p0, float p1) { return null; }
    public static java.lang.Object setRole(unnamed.PropertyReceiver p0) { return null; }
    public static java.lang.Object setRole(unnamed.PropertyReceiver p0, int p1) { return null; }
    public static java.lang.Object setStateText(unnamed.PropertyReceiver p0) { return null; }
    public static java.lang.Object setStateText(unnamed.PropertyReceiver p0, java.lang.String p1) { return null; }
}
