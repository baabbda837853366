/*
 * Wraps a downstream so that onNext, onError and onComplete reach it one at a time across threads.
 * A signal arriving while another thread emits is left in the queue field, and the thread emitting
 * an item keeps handing that queue on after its own call. Once terminated is set, later items and
 * completions are dropped and errors go to ChannelFactory.reportError. request and cancel forward
 * to the upstream saved in onSubscribe.
 */
package app.rx;

import androidx.activity.result.f_2;
import app.common.ChannelFactory;
import app.flowable.Subscriber;
import app.notifications.ErrorNotification;
import app.notifications.NotificationType;
import app.streams.Downstream;
import app.streams.ProviderFactory;
import app.subscriptions.SubscriptionHelper;

public final class SerializedSubscriber implements Subscriber, ProviderFactory {
  public final Downstream downstream;
  /**
   * Set while a thread owns the calls to downstream; read and written only under this object's
   * lock.
   */
  public boolean emitting;
  public f_2 queue;
  public volatile boolean terminated;
  public ProviderFactory upstream;

  public SerializedSubscriber(Downstream downstream) {
    this.downstream = downstream;
  }

  @Override // app.flowable.Subscriber
  public final void onComplete() {
    if (this.terminated) {
      return;
    }
    synchronized (this) {
      if (this.terminated) {
        return;
      }
      // Another thread is emitting, so the completion goes into the queue instead of reaching
      // downstream here.
      if (this.emitting) {
        f_2 latestQueue = this.queue;
        if (latestQueue == null) {
          latestQueue = new f_2(4, 12);
          this.queue = latestQueue;
        }
        latestQueue.j(NotificationType.COMPLETE);
        return;
      }
      this.terminated = true;
      this.emitting = true;
    }
    this.downstream.onComplete();
  }

  @Override // app.flowable.Subscriber
  public final void onError(Throwable t) {
    boolean onErrorCalled = true;
    if (this.terminated) {
      ChannelFactory.reportError(t);
      return;
    }
    synchronized (this) {
      if (!this.terminated) {
        if (this.emitting) {
          this.terminated = true;
          f_2 latestQueue = this.queue;
          if (latestQueue == null) {
            latestQueue = new f_2(4, 12);
            this.queue = latestQueue;
          }
          // The error takes the first queue slot so it is delivered ahead of queued items.
          ((Object[]) latestQueue.M)[0] = new ErrorNotification(t);
          return;
        }
        this.terminated = true;
        this.emitting = true;
        onErrorCalled = false;
      }
    }
    // This is still true only if another thread terminated between the outer check and the lock,
    // and the error is then only reported globally.
    if (onErrorCalled) {
      ChannelFactory.reportError(t);
      return;
    }
    this.downstream.onError(t);
  }

  @Override // app.flowable.Subscriber
  public final void onSubscribe(ProviderFactory ProviderFactory) {
    // When validate accepts, downstream receives this wrapper rather than upstream, so its request
    // and cancel calls pass through here.
    if (SubscriptionHelper.validate(this.upstream, ProviderFactory)) {
      this.upstream = ProviderFactory;
      this.downstream.onSubscribe(this);
    }
  }

  @Override // app.flowable.Subscriber
  public final void onNext(Object t) {
    f_2 latestQueue;
    if (this.terminated) {
      return;
    }
    // A null item cancels upstream and becomes a NullPointerException routed through onError, so
    // it follows the same serialization.
    if (t == null) {
      this.upstream.cancel();
      onError(
          new NullPointerException(
              "onNext called with null. Null values are generally not allowed in 2.x operators and"
                  + " sources."));
      return;
    }
    synchronized (this) {
      if (this.terminated) {
        return;
      }
      if (this.emitting) {
        latestQueue = this.queue;
        if (latestQueue == null) {
          latestQueue = new f_2(4, 12);
          this.queue = latestQueue;
        }
        latestQueue.j(t);
        return;
      }
      this.emitting = true;
    }
    this.downstream.onNext(t);
    // Repeatedly takes and clears the queue under the lock, then passes it with downstream to g
    // outside the lock, until the field is empty (emitting cleared, return) or g returns true.
    do {
      synchronized (this) {
        latestQueue = this.queue;
        if (latestQueue == null) {
          this.emitting = false;
          return;
        }
        this.queue = null;
      }
    } while (!latestQueue.g(this.downstream));
  }

  @Override // app.streams.ProviderFactory
  public final void cancel() {
    this.upstream.cancel();
  }

  @Override // app.streams.ProviderFactory
  public final void request(long j) {
    this.upstream.request(j);
  }
}
