// Compile-only stand-in for the AndroidView holder whose setters DefinitionFactory calls.
package unnamed;

public class ViewFactoryHolder extends android.view.View {
    public ViewFactoryHolder(android.content.Context p0) {
        super(p0);
    }
    public void setUpdateBlock(unnamed.DeferredTask p0) {}
    public void setReleaseBlock(unnamed.DeferredTask p0) {}
    public void setModifier(unnamed.ModifierChain p0) {}
    public void setDensity(unnamed.DensityHolder p0) {}
    public void setLifecycleOwner(unnamed.LifecycleHost p0) {}
    public void setSavedStateRegistryOwner(unnamed.SavedStateHost p0) {}
}
