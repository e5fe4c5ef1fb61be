// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type, as the code names it
// (Composer.EMPTY is one).
package unnamed;

public interface SlotMarker {
    Object EMPTY = Composer.EMPTY;
}
