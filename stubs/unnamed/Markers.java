// Stand-in for androidx.compose.runtime.Composer.Companion.Empty, as the settings header names it.
package unnamed;

public class Markers {
    public static final unnamed.SlotMarker EMPTY = Composer.EMPTY;
}
