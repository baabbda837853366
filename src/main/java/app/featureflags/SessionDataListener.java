/*
 * Keeps the feature-flag wrapper's user id in step with session results: an approved session sets
 * it to the session address, SessionNone clears it to null, and SessionClosed or any other result
 * leaves it unchanged.
 */
package app.featureflags;

import app.walletconnect.SessionApproved;
import app.walletconnect.SessionClosed;
import app.walletconnect.SessionNone;
import app.walletconnect.SessionResult;
import app.walletconnect.SessionResultListener;
import kotlin.jvm.internal.Intrinsics;

public final class SessionDataListener implements SessionResultListener {
  public final ToggleRepository owner;

  @Override
  public final void onResult(SessionResult sessionData) {
    Intrinsics.checkNotNullParameter(sessionData, "sessionData");
    // A closed session skips the update entirely and keeps the current user id.
    if (!(sessionData instanceof SessionClosed)) {
      boolean approved = sessionData instanceof SessionApproved;
      ToggleRepository repository = owner;
      if (approved) {
        SessionApproved sessionApproved = (SessionApproved) sessionData;
        repository.wrapper.updateUserId(sessionApproved.address);
      } else if (Intrinsics.areEqual(sessionData, SessionNone.INSTANCE)) {
        repository.wrapper.updateUserId(null);
      }
    }
  }

  public SessionDataListener(ToggleRepository owner) {
    this.owner = owner;
  }
}
