/*
 * Modifier node that publishes consumed insets under the ConsumedInsetsProvider key. Subclasses
 * turn defaultInsets into consumedInsets through computeInsets, and each change is pushed to the
 * tree with an InsetsTraversal. Attach walks the ancestors with argument 1 before computing.
 * Detach restores consumedInsets to defaultInsets and then walks the tree with argument 0.
 */
package unnamed;

 public abstract class ConsumedInsetsNode extends ModifierNode implements KeyedNode {
     public abstract InsetsValue computeInsets(InsetsValue insets);

     public InsetsValue defaultInsets;
     public InsetsValue consumedInsets;

     public ConsumedInsetsNode() {
         InsetsValue none = StringEquals.noInsets;
         this.consumedInsets = none;
         this.defaultInsets = none;
     }

     @Override
     public void onAttach() {
         ContextResolver.traverseAncestors(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsTraversal(this, 1));
         // The consumed insets are computed only after the ancestors have been traversed on attach.
         this.updateConsumedInsets();
     }

     @Override
     public void onDetach() {
         InsetsValue insets = this.defaultInsets;
         this.consumedInsets = insets;
         ContextResolver.traverseTree(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsTraversal(this, 0));
     }

     @Override
     public final void onReset() {
         // Only defaultInsets is cleared here; consumedInsets keeps its value until the next
         // update or detach.
         this.defaultInsets = StringEquals.noInsets;
     }

     public void updateConsumedInsets() {
         InsetsValue insets = this.defaultInsets;
         this.consumedInsets = this.computeInsets(insets);
         ContextResolver.traverseTree(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsTraversal(this, 0));
     }

     @Override
     public final Object getProviderKey() {
         return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
     }
 }
