/*
 * Exposes a scroll handle as a ScrollCapability that can scroll only while the handle's node is
 * attached; the handle must be a ModifierNode.
 */
package unnamed;

public final class ScrollableStateAdapter implements ScrollCapability {
   public static final DispatchFunction SAVER = new DispatchFunction(7);
   public final ScrollHandle scrollState;

   public ScrollableStateAdapter(ScrollHandle scrollState) {
      this.scrollState = scrollState;
   }

   @Override
   public final boolean canScroll() {
      return ((ModifierNode)this.scrollState).node.isAttached;
   }
}
