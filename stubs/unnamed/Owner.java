// Stand-in for androidx.lifecycle.LifecycleOwner, as RecipeWidgetUtil names it (OwnerWrapper and
// SuspendContinuation give the name to another class: their members are compile-only).
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public class Owner {
    public final LifecycleOwner owner;
    private final LifecycleRef lifecycle;

    public Owner(LifecycleOwner owner) {
        this.owner = owner;
        this.lifecycle = new LifecycleRef(owner.getLifecycle());
    }

    public LifecycleRef getLifecycle() {
        return lifecycle;
    }

    // Compile-only members, typed from their callers.
    public Owner() {
        this.owner = null;
        this.lifecycle = null;
    }
    public java.lang.Object resume(java.lang.Object p0) { return null; }
    public java.lang.Object resume(java.lang.Object p0, java.lang.Object p1, unnamed.SuspendContinuation p2) { return null; }
}
