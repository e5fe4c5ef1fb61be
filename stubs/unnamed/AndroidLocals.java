// Stand-in for androidx.compose.ui.platform.LocalContext, as RangeUtilsKt names it.
package unnamed;

public class AndroidLocals {
    public static final Object context = CompositionLocals.LocalContext;
}
