// Stand-in for an R8-merged class, as the first commit names it: findOwner is
// androidx.savedstate.ViewTreeSavedStateRegistryOwner.get; startTimerService is compile-only.
package unnamed;

public class ViewTreeOwners {
    public ViewTreeOwners() {
    }
    public static java.lang.Object findOwner(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
    public static java.lang.Object startTimerService(fr.sydetia.chaudron.ChaudronApp p0) { return null; }
}
