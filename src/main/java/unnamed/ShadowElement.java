/*
 * Modifier element for a shadow drawn through a graphics layer, with elevation fixed at 3.0 and a
 * given shape, clip flag, ambient colour and spot colour. create builds a LayerNode around a
 * LayerBlock holding this element. update swaps in a fresh block and, if the node is attached,
 * pushes it to the wrapped coordinator so the layer picks up the new values. equals, hashCode and
 * toString cover the same fields, so equal elements hash alike.
 */
package unnamed;

public final class ShadowElement extends NodeElement {
   public final ShapeSpec shape;
   public final boolean clip;
   public final long ambientColor;
   public final long spotColor;

   public ShadowElement(ShapeSpec shape, boolean clip, long ambientColor, long spotColor) {
      this.shape = shape;
      this.clip = clip;
      this.ambientColor = ambientColor;
      this.spotColor = spotColor;
   }

   @Override
   public final void update(ModifierNode node) {
      LayerNode layerNode = (LayerNode)node;
      // The block is replaced even on a detached node; it is pushed to the coordinator only while
      // attached, and the push is skipped when nothing is wrapped.
      LayerBlock block = (LayerBlock)(layerNode.layerBlock = new LayerBlock(18, this));
      if(layerNode.node.isAttached) {
         LayoutCoordinator wrapped = NodeUtils.requireCoordinator(layerNode, 2).wrapped;
         if(wrapped != null) {
            wrapped.updateLayerBlock(block, true);
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof ShadowElement) {
            ShadowElement element = (ShadowElement)other;
            // Elevation is the constant 3.0 on both sides, so equality rests on shape, clip and
            // both colours.
            if(FloatCompare.equal(3.0F, 3.0F) && Comparing.areEqual(this.shape, element.shape) && this.clip == element.clip) {
               long ambient = element.ambientColor;
               int stable = Colors.STABLE;
               if(PackedLongs.equal(this.ambientColor, ambient) && PackedLongs.equal(this.spotColor, element.spotColor)) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   @Override
   public final ModifierNode create() {
      return new LayerNode(new LayerBlock(18, this));
   }

   @Override
   public final int hashCode() {
      // The hash folds in the same fields as equals, in the same order, with a factor of 31 at
      // each step.
      int result = Float.hashCode(3.0F) * 31;
      result = HashMixer.mixBoolean((this.shape.hashCode() + result) * 31, 31, this.clip);
      int stable = Colors.STABLE;
      result = GraphicsUtils.mixLong(result, 31, this.ambientColor);
      return Long.hashCode(this.spotColor) + result;
   }

   @Override
   public final String toString() {
      String elevation = FloatCompare.format(3.0F);
      String ambient = Colors.describe(this.ambientColor);
      String spot = Colors.describe(this.spotColor);
      StringBuilder builder = new StringBuilder("ShadowGraphicsLayerElement(elevation=").append(elevation).append(", shape=")
            .append(this.shape).append(", clip=").append(this.clip).append(", ambientColor=").append(ambient).append(", spotColor=");
      return GraphicsUtils.finish(builder, spot, ")");
   }
}
