// Stand-in for androidx.compose.ui.layout.MeasurePolicy, as the code names it.
package unnamed;

public interface MeasurePolicy {
    default int maxIntrinsicHeight(unnamed.LayoutDirectionProvider p0, java.util.List p1, int p2) { return 0; }
    default int maxIntrinsicWidth(unnamed.LayoutDirectionProvider p0, java.util.List p1, int p2) { return 0; }
    /**
     * Returns null here, while Compose declares measure abstract, so every policy must implement
     * it.
     */
    default unnamed.MeasureResult measure(unnamed.MeasureScope p0, java.util.List p1, long p2) { return null; }
    default int minIntrinsicHeight(unnamed.LayoutDirectionProvider p0, java.util.List p1, int p2) { return 0; }
    default int minIntrinsicWidth(unnamed.LayoutDirectionProvider p0, java.util.List p1, int p2) { return 0; }
}
