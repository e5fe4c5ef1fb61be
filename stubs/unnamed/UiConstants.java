// Stand-in for ComposeUiNode's setters and the Alignment constants, under another R8-merged name the
// code gives them (Keys and p63 hold them too).
package unnamed;

public class UiConstants {
    public static final unnamed.HorizontalAlign alignStart = new HorizontalAlign(-1f);
    public static final unnamed.VerticalAlign alignTop = new VerticalAlign(-1f);
    public static final java.lang.Object alignTopStart = Keys.TOP_START;
    public static final unnamed.NodeSetter setCompositeKeyHash = new NodeSetter(NodeSetter.KEY_HASH);
    public static final unnamed.NodeSetter setLocals = new NodeSetter(NodeSetter.LOCALS);
    public static final unnamed.NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final unnamed.NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
}
