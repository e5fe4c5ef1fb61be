// Stand-in for composition locals under an R8-merged name: Material3's LocalContentColor has a value;
// Glance's locals are compile-only (typed from their callers).
package unnamed;

public class Locals {
    /** LocalContentColor: unspecified unless provided, so text takes the theme's color. */
    public static final java.lang.Object localContentColor = new CompositionLocal(new ContentColor(0L));

    // Compile-only members, typed from their callers.
    public static unnamed.BundleLocal LOCAL_CONTEXT;
    public static unnamed.BundleLocal LOCAL_OWNER;
    public static unnamed.BundleLocal LOCAL_OWNER_STATE;
    public Locals() {
    }
}
