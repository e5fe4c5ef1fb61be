// Compile-only stand-in for the AndroidView holder whose setters DefinitionFactory calls.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Setters here drop their values; Compose's holder stores and applies each.
 */
public class ViewFactoryHolder extends android.view.View {
    public ViewFactoryHolder(android.content.Context p0) {
        super(p0);
    }
    public void setUpdateBlock(Function1 p0) {}
    public void setReleaseBlock(Function1 p0) {}
    public void setModifier(unnamed.ModifierChain p0) {}
    public void setDensity(unnamed.DensityHolder p0) {}
    public void setLifecycleOwner(unnamed.LifecycleHost p0) {}
    public void setSavedStateRegistryOwner(unnamed.SavedStateHost p0) {}
}
