// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda call.
package unnamed;

public class UiConstants {
    public static unnamed.HorizontalAlign alignStart;
    public static unnamed.VerticalAlign alignTop;
    public static java.lang.Object alignTopStart;
    public static unnamed.NodeUpdater setCompositeKeyHash;
    public static unnamed.NodeUpdater setLocals;
    public static unnamed.NodeUpdater setMeasurePolicy;
    public static unnamed.NodeUpdater setModifier;
    public UiConstants() {
    }
}
