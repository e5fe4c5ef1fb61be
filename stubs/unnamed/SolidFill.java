// Stand-in for androidx.compose.ui.graphics.drawscope.Fill, as the code names it.
package unnamed;

public class SolidFill extends PaintStyle {
    public static final PaintStyle INSTANCE = new SolidFill();
}
