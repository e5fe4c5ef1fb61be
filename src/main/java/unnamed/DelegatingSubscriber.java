/*
 * Passes a downstream subscriber to SubscriberBase and adds no behavior of its own.
 */
package unnamed;

public final class DelegatingSubscriber extends SubscriberBase {
   public DelegatingSubscriber(Downstream subscriber) {
      super(subscriber);
   }
}
