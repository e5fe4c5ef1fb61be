// Stand-in for androidx.compose.runtime.Composer.Companion.Empty, as the code names it.
package unnamed;

public class SlotDefaults {
    public static final CameraHelper EMPTY = Composer.EMPTY;
}
