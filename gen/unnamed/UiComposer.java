// Compile-only stand-in (generated) for a renamed library member that ContentLambda, RecipeWidgetUtil call.
package unnamed;

public class UiComposer {
    public java.lang.Object applier;
    public unnamed.CoroutineCtx coroutineContext;
    public boolean inserting;
    public UiComposer() {
    }
    public boolean changed(android.content.Context p0) { return false; }
    public boolean changed(unnamed.ContentHost p0) { return false; }
    public boolean changedBoolean(boolean p0) { return false; }
    public boolean changedInstance(java.lang.Object p0) { return false; }
    public boolean changedInstance(java.lang.String p0) { return false; }
    public boolean changedInstance(unnamed.CallbacksRef p0) { return false; }
    public boolean changedInstance(unnamed.Slot p0) { return false; }
    public boolean changedInstance(unnamed.StyleRef p0) { return false; }
    public boolean changedInt(int p0) { return false; }
    public boolean changedInt(java.lang.Object p0) { return false; }
    public boolean changedObject(unnamed.BackoffInvokeFunction p0) { return false; }
    public boolean changedObject(unnamed.ItemTheme p0) { return false; }
    public boolean changedObject(unnamed.LifecycleRef p0) { return false; }
    public boolean changedObject(unnamed.MainDispatchers p0) { return false; }
    public boolean changedObject(unnamed.StateSource p0) { return false; }
    public java.lang.Object consume(java.lang.Object p0) { return null; }
    public java.lang.Object createNode(unnamed.Effect p0) { return null; }
    public java.lang.Object endDefaults() { return null; }
    public java.lang.Object endGroup(boolean p0) { return null; }
    public java.lang.Object endReplaceable(boolean p0) { return null; }
    public unnamed.ScopeUpdate endRestartGroup() { return null; }
    public boolean getDefaultsInvalid() { return false; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public java.lang.Object rememberedValue() { return null; }
    public boolean shouldExecute(int p0) { return false; }
    public boolean shouldExecute(int p0, boolean p1) { return false; }
    public java.lang.Object skipToGroupEnd() { return null; }
    public java.lang.Object startDefaults() { return null; }
    public java.lang.Object startNode() { return null; }
    public java.lang.Object startReplaceGroup(int p0) { return null; }
    public java.lang.Object startReplaceableGroup(int p0) { return null; }
    public java.lang.Object startRestartGroup(int p0) { return null; }
    public java.lang.Object updateRememberedValue(int p0) { return null; }
    public java.lang.Object updateRememberedValue(java.lang.Object p0) { return null; }
    public java.lang.Object updateRememberedValue(unnamed.LifecycleCollector p0) { return null; }
    public java.lang.Object updateValue(unnamed.CursorSetter p0) { return null; }
    public java.lang.Object updateValue(unnamed.CursorSetter p0, int p1) { return null; }
    public java.lang.Object useNode() { return null; }
}
