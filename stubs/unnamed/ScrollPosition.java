// Stand-in for androidx.compose.foundation.ScrollState, as the code names it.
package unnamed;

/** How far a scrolling node is scrolled, in px; the node keeps it within maxValue. */
public class ScrollPosition {
    public int value, maxValue;
}
