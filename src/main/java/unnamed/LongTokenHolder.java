/*
 * Holds one immutable long value as a TokenHolder.
 */
package unnamed;

public final class LongTokenHolder implements TokenHolder {
   public final long value;

   public LongTokenHolder(long value) {
      this.value = value;
   }
}
