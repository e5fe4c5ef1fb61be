// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner, as the code names it: the host
// provides an Owner for the activity it shows in.
package unnamed;

public class LifecycleLocals {
    public static final CompositionLocal LocalLifecycleOwner = new CompositionLocal();
}
