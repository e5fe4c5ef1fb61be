// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda call.
package unnamed;

public class ComposerHandle {
    public long compoundKey;
    public boolean inserting;
    public ComposerHandle() {
    }
    public boolean changed(unnamed.ContentPadding p0) { return false; }
    public boolean changed(unnamed.RecipeStep p0) { return false; }
    public boolean changed(unnamed.StateValue p0) { return false; }
    public boolean changedFlag(boolean p0) { return false; }
    public boolean changedInstance(android.content.Context p0) { return false; }
    public boolean changedInstance(unnamed.ActionCallbacks p0) { return false; }
    public boolean changedInstance(unnamed.CarouselState p0) { return false; }
    public boolean changedInstance(unnamed.LauncherForwarder p0) { return false; }
    public java.lang.Object createNode(unnamed.NodeCreator p0) { return null; }
    public unnamed.LocalsMap currentLocals() { return null; }
    public java.lang.Object endGroup(boolean p0) { return null; }
    public java.lang.Object rememberedValue() { return null; }
    public boolean shouldExecute(int p0) { return false; }
    public boolean shouldExecute(int p0, boolean p1) { return false; }
    public java.lang.Object skipToGroupEnd() { return null; }
    public java.lang.Object startGroup(int p0) { return null; }
    public java.lang.Object startNode() { return null; }
    public java.lang.Object updateRememberedValue(java.lang.Object p0) { return null; }
    public java.lang.Object updateRememberedValue(unnamed.StepActionLambda p0) { return null; }
    public java.lang.Object useNode() { return null; }
}
