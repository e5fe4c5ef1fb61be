// Compile-only stand-in (generated) for a renamed library member that HomeScreen call.
package unnamed;

public class SettingsComponents {
    public SettingsComponents() {
    }
    public static java.lang.Object choiceList(java.util.ArrayList p0) { return null; }
    public static java.lang.Object choiceList(java.util.ArrayList p0, java.lang.Integer p1, unnamed.ValueLabel p2, unnamed.DeferredTask p3, unnamed.wa1 p4, int p5) { return null; }
    public static java.lang.Object choiceList(java.util.List p0) { return null; }
    public static java.lang.Object choiceList(java.util.List p0, java.lang.Integer p1, unnamed.ValueLabel p2, unnamed.DeferredTask p3, unnamed.wa1 p4, int p5) { return null; }
    public static java.lang.Object divider(java.lang.Object p0) { return null; }
    public static java.lang.Object divider(java.lang.Object p0, unnamed.wa1 p1, int p2) { return null; }
    public static java.lang.Object sectionHeader(int p0) { return null; }
    public static java.lang.Object sectionHeader(int p0, int p1, unnamed.wa1 p2) { return null; }
    public static java.lang.Object sectionLabel(int p0) { return null; }
    public static java.lang.Object sectionLabel(int p0, int p1, unnamed.wa1 p2) { return null; }
    public static java.lang.Object selector(unnamed.TypeScale p0) { return null; }
    public static java.lang.Object selector(unnamed.TypeScale p0, int p1, unnamed.DeferredTask p2, unnamed.DeferredTask p3, unnamed.wa1 p4, int p5) { return null; }
    public static java.lang.Object switchRow(int p0) { return null; }
    public static java.lang.Object switchRow(int p0, java.lang.Integer p1, boolean p2, unnamed.DeferredTask p3, unnamed.wa1 p4, int p5) { return null; }
}
