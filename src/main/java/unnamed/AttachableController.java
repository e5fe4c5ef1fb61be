/*
 * Resolves a ValueSpec for a context through the lookup and keeps the last non-null result, which
 * it returns again when the lookup yields nothing. H0 and I0 record the attach status and the
 * owner in the shared AttachHolder.
 */
package unnamed;

public final class AttachableController extends ip0 implements ValueResolverNode, DelegateOwner {
   public AttachHolder attachHolder;
   public NodeScope scope;
   public ValueLookup cache;
   public Presenter presenter;
   public final iq0 lazyDelegate;
   public ContentSource source;
   public ValueSpec cachedValue;

   public AttachableController(AttachHolder attachHolder, ContentSource source, NodeScope scope, ValueLookup cache) {
      this.attachHolder = attachHolder;
      this.source = source;
      this.scope = scope;
      this.cache = cache;
      lazyDelegate = il3.b(new bk3(4, this));
      // Until a lookup returns a value, resolve hands back DEFAULT.
      cachedValue = ValueSpec.DEFAULT;
   }

   @Override
   public final void H0() {
      AttachHolder holder = this.attachHolder;
      holder.status = AttachStatus.Attached;
      // The owner is set together with the status so the holder can reach this controller; I0
      // clears both.
      holder.owner = this;
   }

   @Override
   public final void I0() {
      AttachHolder holder = this.attachHolder;
      holder.status = AttachStatus.Detached;
      holder.owner = null;
   }

   @Override
   public final long resolvePacked(ResolveContext context) {
      // Goes through resolve, so the packed form follows the same fallback rules.
      return resolve(context).packed();
   }

   // Falls back to the last resolved value while detached or when the lookup yields nothing
   @Override
   public final ValueSpec resolve(ResolveContext context) {
      if (!this.g0) {
         return this.cachedValue;
      } else {
         ValueSpec j = (ValueSpec)this.cache.lookup(context);
         if (j == null) {
            return this.cachedValue;
         } else {
            // Only non-null results replace the cache, so a later empty lookup still returns this
            // value.
            this.cachedValue = j;
            return j;
         }
      }
   }

   @Override
   public final NodeDelegate getDelegate() {
      return (NodeDelegate)this.lazyDelegate.getValue();
   }
}
