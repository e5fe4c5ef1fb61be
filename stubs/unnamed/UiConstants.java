// Stand-in for ComposeUiNode's setters and the Alignment constants, under another R8-merged name the
// code gives them (Keys and p63 hold them too).
package unnamed;

public class UiConstants {
    public static final unnamed.HorizontalAlign alignStart = new HorizontalAlign(-1f);
    public static final unnamed.VerticalAlign alignTop = new VerticalAlign(-1f);
    public static final java.lang.Object alignTopStart = Keys.TOP_START;
    public static final unnamed.NodeUpdater setCompositeKeyHash = new NodeUpdater(NodeSetter.KEY_HASH);
    public static final unnamed.NodeUpdater setLocals = new NodeUpdater(NodeSetter.LOCALS);
    public static final unnamed.NodeUpdater setMeasurePolicy = new NodeUpdater(NodeSetter.MEASURE_POLICY);
    public static final unnamed.NodeUpdater setModifier = new NodeUpdater(NodeSetter.MODIFIER);
}
