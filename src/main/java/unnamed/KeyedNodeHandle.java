/*
 * Describes a KeyedNode by its key function: f creates a node holding the key, and g copies the
 * key onto an existing node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class KeyedNodeHandle extends q82 {
   public final Function1 key;

   public KeyedNodeHandle(Function1 key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KeyedNodeHandle)) {
         return false;
      } else {
         Function1 key = ((KeyedNodeHandle)other).key;
         // Keys are compared by reference, so two handles with distinct function objects are
         // unequal even if the functions behave alike.
         return this.key == key;
      }
   }

   @Override
   public final k82 f() {
      var node = new KeyedNode();
      node.key = this.key;
      return node;
   }

   @Override
   public final void g(k82 target) {
      KeyedNode node = (KeyedNode)target;
      node.key = this.key;
   }

   @Override
   public final int hashCode() {
      return key.hashCode();
   }
}
