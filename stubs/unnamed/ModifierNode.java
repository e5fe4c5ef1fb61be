// Compile-only stand-in for a renamed library member that ConsumedInsetsNode, ElementWrapper, FlingController, ScrollableStateAdapter and ShadowElement call.
package unnamed;

/**
 * Its fields start unset, its getters return null or false, and its callbacks do nothing.
 */
public class ModifierNode {
    public unnamed.ModifierNode node;
    public boolean isAttached;
    public java.lang.Object converter;
    public unnamed.StateUpdater state;
    public java.lang.Object measuredSize;
    public unnamed.NodeSnapshot snapshot() { return null; }
    public static java.lang.Object withSize(unnamed.StyledText p0, java.lang.Object p1) { return null; }
    public ModifierNode() {
    }
    public Object getProviderKey() { return null; }
    public java.lang.Object getScope() { return null; }
    public boolean isScrollable() { return false; }
    public void onAttach() {}
    public void onDetach() {}
    public void onFling(long p0) {}
    public void onReset() {}
}
