// Compile-only stand-in (generated) for a renamed library member that ChainedInvoker, LocalizedFormat, RangeUtilsKt call.
package unnamed;

public class ScopeInfo extends unnamed.UiComposer {
    public ScopeInfo() {
    }
    public boolean changed(java.lang.String p0) { return false; }
    public boolean changed(unnamed.ShoppingItem p0) { return false; }
    public boolean changedInstance(unnamed.ClickAction p0) { return false; }
    public boolean changedInstance(unnamed.ScreenBundle p0) { return false; }
    public boolean changedLong(long p0) { return false; }
    public java.lang.Object consume(java.lang.Object p0) { return null; }
    public java.lang.Object endDefaults() { return null; }
    public java.lang.Object endGroup(boolean p0) { return null; }
    public unnamed.RestartScope endRestartGroup() { return null; }
    public boolean getDefaultsInvalid() { return false; }
    public java.lang.Object rememberedValue() { return null; }
    public boolean shouldExecute(int p0) { return false; }
    public boolean shouldExecute(int p0, boolean p1) { return false; }
    public java.lang.Object skipToGroupEnd() { return null; }
    public java.lang.Object startDefaults() { return null; }
    public java.lang.Object startReplaceGroup(int p0) { return null; }
    public java.lang.Object startRestartGroup(int p0) { return null; }
    public java.lang.Object updateRememberedValue(java.lang.Object p0) { return null; }
    public java.lang.Object updateRememberedValue(unnamed.MethodReference p0) { return null; }
}
