/*
 * Holds an immutable snapshot of a loaded reminders screen: the fetched reminder info, the email
 * input, the chosen stage ids and the state of a pending save request. Equality and hashing cover
 * all four fields.
 */
package app.reminders.pages;

import app.mint.EmailReminderInfoEntity;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedState implements ReminderState {
    public final EmailReminderInfoEntity content;
    public final EmailState emailState;
    /**
     * Relay ids of the ticked stages. The view model compares them with the content's initial
     * selection to decide whether saving is allowed.
     */
    public final Set<String> selectedStageIds;
    /**
     * renderLoaded reacts to a loading marker, a success value or RequestStates.FAILED here. A
     * null value gives it nothing to react to.
     */
    public final EmailVerificationState setReminderRequestState;

    /**
     * Content and selection must be non-null, while the email state and request state may be null
     * here.
     */
    public LoadedState(EmailReminderInfoEntity content, EmailState emailState, Set<String> selectedStageIds, EmailVerificationState setReminderRequestState) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(selectedStageIds, "selectedStageIds");
        this.content = content;
        this.emailState = emailState;
        this.selectedStageIds = selectedStageIds;
        this.setReminderRequestState = setReminderRequestState;
    }

    /**
     * Copies the state, taking each field from the source where its mask bit is set (1 content, 2
     * email state, 4 selection, 8 request state) and from the arguments otherwise. For example,
     * mask 7 with a null request argument replaces only the request state, with null. Unlike the
     * constructor, it rejects a null resulting email state.
     */
    public static LoadedState copy$default(LoadedState loadedState, EmailReminderInfoEntity emailReminderInfoEntity, EmailState emailState, LinkedHashSet<String> set, EmailVerificationState emailVerificationState, int mask) {
        Set<String> stageIds = set;
        if ((mask & 1) != 0) {
            emailReminderInfoEntity = loadedState.content;
        }
        if ((mask & 2) != 0) {
            emailState = loadedState.emailState;
        }
        if ((mask & 4) != 0) {
            stageIds = loadedState.selectedStageIds;
        }
        if ((mask & 8) != 0) {
            emailVerificationState = loadedState.setReminderRequestState;
        }
        if (loadedState != null) {
            Intrinsics.checkNotNullParameter(emailReminderInfoEntity, "content");
            Intrinsics.checkNotNullParameter(emailState, "emailState");
            Intrinsics.checkNotNullParameter(stageIds, "selectedStageIds");
            return new LoadedState(emailReminderInfoEntity, emailState, stageIds, emailVerificationState);
        }
        throw null;
    }

    /**
     * Equal only to another LoadedState whose four fields are pairwise equal, with null matching
     * null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) other;
        if (!Intrinsics.areEqual(this.content, loadedState.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailState, loadedState.emailState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedStageIds, loadedState.selectedStageIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setReminderRequestState, loadedState.setReminderRequestState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combined as ((content * 31 + emailState) * 31 + selection) * 31 + request state. A null
        // email state or request state counts as 0.
        int hashCode = ((((this.content.hashCode() * 31) + (this.emailState == null ? 0 : this.emailState.hashCode())) * 31) + this.selectedStageIds.hashCode()) * 31;
        EmailVerificationState emailVerificationState = this.setReminderRequestState;
        return hashCode + (emailVerificationState == null ? 0 : emailVerificationState.hashCode());
    }

    /**
     * Labels the value Loaded rather than with the class name.
     */
    @Override
    public final String toString() {
        return "Loaded(content=" + this.content + ", emailState=" + this.emailState + ", selectedStageIds=" + this.selectedStageIds + ", setReminderRequestState=" + this.setReminderRequestState + ")";
    }
}
