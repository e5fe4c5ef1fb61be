// Compile-only stand-in (generated) for a renamed library member that ContentLambda, DeferredAction call.
package unnamed;

public class CoreFunctions {
    public CoreFunctions() {
    }
    public static java.lang.Object launch(java.lang.Object p0) { return null; }
    public static java.lang.Object launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, unnamed.ItemSaveTask p3, int p4) { return null; }
    public static java.lang.Object launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, unnamed.SaveSelectionTask p3, int p4) { return null; }
    public static java.lang.Object launch(unnamed.CoroutineScopeHolder p0) { return null; }
    public static java.lang.Object launch(unnamed.CoroutineScopeHolder p0, java.lang.Object p1, java.lang.Object p2, unnamed.UriImportTask p3, int p4) { return null; }
    public static java.lang.Object provideLocals(unnamed.LocalBinding[] p0) { return null; }
    public static java.lang.Object provideLocals(unnamed.LocalBinding[] p0, java.lang.Object p1, unnamed.UiComposer p2, int p3) { return null; }
}
