// Compile-only stand-in (generated) for a renamed library member that ContentBuilder, ContentScreenLambda, PreferenceGroupContent call.
package unnamed;

public class SizeModifiers {
    public static unnamed.ModifierChain fillSize;
    public SizeModifiers() {
    }
    public static unnamed.ModifierChain fill(java.lang.Object p0) { return null; }
    public static unnamed.ModifierChain fill(unnamed.ModifierChain p0, float p1) { return null; }
    public static unnamed.ModifierChain fillWidth(unnamed.EmptyModifier p0) { return null; }
    public static unnamed.ModifierChain fillWidth(unnamed.EmptyModifier p0, float p1) { return null; }
    public static unnamed.ModifierChain fillWidth(unnamed.WeightModifier p0, float p1) { return null; }
}
