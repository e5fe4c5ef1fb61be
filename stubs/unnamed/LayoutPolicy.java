// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name the code gives it (Box's policy).
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
