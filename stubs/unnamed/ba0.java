// Stand-in for a ComposeUiNode setter (Function2<LayoutNode, T, Unit>) under its short name.
package unnamed;

public class ba0 {
}
