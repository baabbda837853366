/*
 * Base subscriber that accepts a subscription only while none is held, requests Long.MAX_VALUE
 * items from it at once, and cancels it through dispose. A later subscription is cancelled and,
 * unless the CANCELLED marker is held, reported as a protocol violation.
 */
package app.rx;

import app.common.ChannelFactory;
import app.disposable.Disposable;
import app.flowable.Subscriber;
import app.streams.ProviderFactory;
import app.subscriptions.SubscriptionHelper;
import io.reactivex.exceptions.ProtocolViolationException;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SingleSubscriber implements Subscriber, Disposable {
  public final AtomicReference subscription = new AtomicReference();

  @Override
  public final void onSubscribe(ProviderFactory ProviderFactory) {
    AtomicReference atomicReference = this.subscription;
    Class<?> cls = getClass();
    if (ProviderFactory == null) {
      throw new NullPointerException("next is null");
    }
    boolean isSet;
    // Loops until either the set from null succeeds or a non-null value is seen, so isSet ends
    // true only for the subscription that filled the empty slot.
    while (true) {
      if (atomicReference.compareAndSet(null, ProviderFactory)) {
        isSet = true;
        break;
      }
      // Retry when the reference was cleared between the failed set and this read.
      if (atomicReference.get() != null) {
        isSet = false;
        break;
      }
    }
    if (isSet) {
      requestUnbounded();
      return;
    }
    ProviderFactory.cancel();
    // When the held value is the CANCELLED marker, the losing subscription is cancelled quietly;
    // otherwise the duplicate is reported without throwing.
    if (atomicReference.get() != SubscriptionHelper.CANCELLED) {
      String name = cls.getName();
      ChannelFactory.reportError(
          new ProtocolViolationException(
              "It is not allowed to subscribe with a(n) "
                  + name
                  + " multiple times. Please create a fresh instance of "
                  + name
                  + " and subscribe that to the target source instead."));
    }
  }

  @Override
  public final void dispose() {
    SubscriptionHelper.cancel(this.subscription);
  }

  /**
   * Assumes onSubscribe has stored a subscription; Long.MAX_VALUE asks for an unbounded number of
   * items.
   */
  public void requestUnbounded() {
    ((ProviderFactory) this.subscription.get()).request(Long.MAX_VALUE);
  }
}
