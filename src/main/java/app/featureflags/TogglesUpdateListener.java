/*
 * On each toggles update, emits Unit into the wrapper's context-changes flow with tryEmit rather
 * than a suspending call, so the callback returns at once.
 */
package app.featureflags;

import io.calvevia.polling.TogglesUpdatedListener;
import kotlin.jvm.internal.Intrinsics;

public final class TogglesUpdateListener implements TogglesUpdatedListener {
  public final UnleashWrapper owner;

  @Override
  public final void onTogglesUpdated() {
    UnleashWrapper owner = this.owner;
    Intrinsics.checkNotNullParameter(owner, "this$0");
    owner.getContextChanges().tryEmit(kotlin.Unit.INSTANCE);
  }

  public TogglesUpdateListener(UnleashWrapper owner) {
    this.owner = owner;
  }
}
