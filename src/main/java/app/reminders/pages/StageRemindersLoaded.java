/*
 * Loaded state of the stage-reminders screen: the reminder rows, the email model, and two flags
 * for the call-to-action button and for loading. It is both an AuthOperations value and a
 * loadstate.LoadedState. StageRemindersRefresh and StageRemindersRetry also implement
 * AuthOperations, as the loading and failed states.
 */
package app.reminders.pages;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StageRemindersLoaded implements AuthOperations, loadstate.LoadedState {
    public final List<StageReminderUiModel> stageReminders;
    public final EmailUiModel emailUiModel;
    public final boolean isCtaButtonEnabled;
    public final boolean isLoading;

    public StageRemindersLoaded(
            final ArrayList<StageReminderUiModel> stageReminders,
            final EmailUiModel emailUiModel,
            final boolean isCtaButtonEnabled,
            final boolean isLoading) {

        // The list is stored as given rather than copied, so later changes to the caller's
        // ArrayList show through here. None of the arguments is null-checked.
        this.stageReminders = stageReminders;
        this.emailUiModel = emailUiModel;
        this.isCtaButtonEnabled = isCtaButtonEnabled;
        this.isLoading = isLoading;
    }

    public int hashCode() {
        int result = this.stageReminders.hashCode();
        result = (result * 31 + this.emailUiModel.hashCode()) * 31;
        int base = result;
        boolean ctaEnabled = this.isCtaButtonEnabled;
        // loadingHash starts at 1 and drops to 0 only when isLoading is false, so isLoading adds 1
        // or 0 just as isCtaButtonEnabled does.
        int loadingHash = 1;
        int flag;
        if (ctaEnabled) {
            flag = 1;
        } else {
            flag = 0;
        }

        // The full hash is ((list*31 + email)*31 + cta)*31 + loading. For example, with list hash
        // L, email hash E, cta true and loading false, it is ((31L+E)*31+1)*31.
        result = (base + flag) * 31;
        flag = this.isLoading ? 1 : 0;
        if (flag == 0) {
            loadingHash = flag;
        }

        return result + loadingHash;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StageRemindersLoaded)) {
            return false;
        } else {
            StageRemindersLoaded that = (StageRemindersLoaded) other;
            // The lists compare element by element through List.equals, so row order matters and
            // each row is compared with StageReminderUiModel.equals.
            if (!Intrinsics.areEqual(this.stageReminders, that.stageReminders)) {
                return false;
            } else if (!Intrinsics.areEqual(this.emailUiModel, that.emailUiModel)) {
                return false;
            } else if (this.isCtaButtonEnabled != that.isCtaButtonEnabled) {
                return false;
            } else {
                return this.isLoading == that.isLoading;
            }
        }
    }

    public String toString() {
        return "StageRemindersLoaded(stageReminders=" + this.stageReminders + ", emailUiModel=" + this.emailUiModel + ", isCtaButtonEnabled=" + this.isCtaButtonEnabled + ", isLoading=" + this.isLoading + ")";
    }
}
