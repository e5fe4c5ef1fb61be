// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext), as the
// code names it: the host provides it.
package unnamed;

public class CompositionLocals {
    public static final CompositionLocal LocalContext = new CompositionLocal();
}
