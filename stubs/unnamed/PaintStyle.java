// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle, as the first commit names it.
package unnamed;

public class PaintStyle {
}
