// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle, as the code names it.
package unnamed;

public class PaintStyle {
}
