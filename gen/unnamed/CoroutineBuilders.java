// Compile-only stand-in (generated) for a renamed library member that BootReceiver, ChaudronApp, ExpiryReceiver, RecipeWidgetUtil call.
package unnamed;

public class CoroutineBuilders {
    public CoroutineBuilders() {
    }
    public static java.lang.Object combine(java.lang.Object p0) { return null; }
    public static java.lang.Object combine(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static unnamed.ModifierChain composed(java.lang.Object p0) { return null; }
    public static unnamed.ModifierChain composed(unnamed.Coroutines p0) { return null; }
    public static unnamed.ModifierChain composed(unnamed.Coroutines p0, unnamed.ChildTask p1) { return null; }
    public static unnamed.ModifierChain composed(unnamed.Coroutines p0, unnamed.WrapperTask p1) { return null; }
    public static java.lang.Object launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, unnamed.ExpiryTask p3, int p4) { return null; }
    public static java.lang.Object launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, unnamed.SuspendTask p3, int p4) { return null; }
    public static java.lang.Object launch(unnamed.ke0 p0) { return null; }
    public static java.lang.Object launch(unnamed.ke0 p0, java.lang.Object p1, java.lang.Object p2, unnamed.StartupTask p3, int p4) { return null; }
}
