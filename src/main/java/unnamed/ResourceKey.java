/*
 * Key pairing a type with a name; equality checks the type and then the name, and the hash is
 * fixed at construction.
 */
package unnamed;

import java.util.Arrays;

public final class ResourceKey {
   public final FlexibleHolder type;
   public final String name;
   public final int hashValue;

   public ResourceKey(FlexibleHolder type, String name) {
      this.type = type;
      this.name = name;
      Object[] parts = new Object[]{type, KeyMarker.INSTANCE, name};
      // Hashed once from the type, the shared marker and the name; all three fields are final, so
      // the cached value stays consistent with equals.
      this.hashValue = Arrays.hashCode(parts);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (other == this) {
         return true;
      } else if (!(other instanceof ResourceKey)) {
         return false;
      } else {
         ResourceKey key = (ResourceKey)other;
         if (!EqualityUtil.areEqual(this.type, key.type)) {
            return false;
         } else {
            KeyMarker marker = KeyMarker.INSTANCE;
            KeyMarker otherMarker = KeyMarker.INSTANCE;
            // Both sides read the same KeyMarker.INSTANCE, so the result turns on the names.
            return !EqualityUtil.areEqual(marker, otherMarker) ? false : EqualityUtil.areEqual(this.name, key.name);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.hashValue;
   }
}
