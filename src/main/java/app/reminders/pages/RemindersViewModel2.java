/*
 * Drives the stage reminders screen as a state machine over ReminderState. mapState starts at
 * LoadState.loading, handleState runs the side effects for the current state, and renderState
 * turns the same state into a UI model. While loading, loadReminders hands a remembered
 * ResolveNameSuspend block to AddressFormatter.runWhenChanged. Once a loaded state carries the
 * loading request marker, renderLoaded calls runEffects, which does the same with an
 * UpdateReminderSuspend block. A success or FAILED result then becomes a toast and a new state
 * passed through setState.
 */
package app.reminders.pages;

import animation.LoadRemindersLambda;
import app.analytics.Analytics;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsEventTracker;
import app.collection.ui.EmailValidation;
import app.core.AppServiceHolder;
import app.media.ComposeScreens;
import app.mint.AccountRepository;
import app.mint.EmailReminderInfoEntity;
import app.mint.PriceInfo;
import app.mint.StageInfo;
import app.mint.SubscribedToRemindersEvent;
import app.mint.UnsubscribedFromRemindersEvent;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ResourceText;
import app.ui.TextSource;
import collections.CollectionUtils;
import effects.AddressFormatter;
import functions.Callback;
import io.opensea.R;
import mint.ui.StartAndEndUiModel;
import navigation.Navigator;
import processingstage.ProcessingStageSnackbar;
import requests.RequestStates;
import slots.SlotMarker;
import state.ComponentKeys;
import toast.ToastConsumer;
import toast.ToastError;
import toast.ToastInfo;
import toast.ToastState;
import toast.ToastSuccess;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

import app.ui.core.b1_2;
import app.ui.core.n1_2;
import app.ui.core.q2_2;

public final class RemindersViewModel2 extends ComposeScreens {
    public final AccountRepository repository;
    /**
     * Must be an AnalyticsEventTracker, because renderLoaded casts it to that type before
     * tracking.
     */
    public final Analytics analytics;
    public final AppServiceHolder serviceHolder;
    public final Navigator navigator;
    /**
     * Receives the success, info and error toasts posted from renderLoaded.
     */
    public final ToastConsumer toastProducer;

    public RemindersViewModel2(AccountRepository repository, AppServiceHolder serviceHolder, ToastConsumer toastProducer, Navigator navigator, Analytics analytics) {
        Intrinsics.checkNotNullParameter(toastProducer, "toastProducer");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.repository = repository;
        this.serviceHolder = serviceHolder;
        this.toastProducer = toastProducer;
        this.navigator = navigator;
        this.analytics = analytics;
    }

    /**
     * Returns the state unchanged after starting its effects. A CollectFlowSuspend effect is
     * launched for every state, and each known state adds its own work. Each branch calls r(false)
     * once for every X it opened, so the two calls stay paired on all four paths.
     */
    @Override
    public final Object handleState(Object state, Callback setState, Object props, kotlinx.coroutines.flow.f_2 events, m0.h_2 composer, int changed) {
        ReminderState reminderState = (ReminderState) state;
        RemindersProps remindersProps = (RemindersProps) props;
        Intrinsics.checkNotNullParameter(reminderState, "state");
        Intrinsics.checkNotNullParameter(setState, "setState");
        Intrinsics.checkNotNullParameter(events, "events");
        m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.X(-699181578);
        composerImpl.X(-521323140);
        AddressFormatter.launchedEffect(reminderState, events, new CollectFlowSuspend(events, reminderState, null, setState, this), composerImpl);
        composerImpl.r(false);
        if (Intrinsics.areEqual(reminderState, LoadState.loading)) {
            composerImpl.X(-463376488);
            // The mask moves the caller's bits into the callee's slots. Bits 4 to 6 shift up by 3
            // into the setState slot (32 becomes 256), and bits 13 to 15 shift down by 3 into the
            // slot for this (8192 becomes 1024). The first two slots start at 0 and are filled
            // inside.
            loadReminders(remindersProps.collectionSlug, remindersProps.walletAddress, setState, composerImpl, ((changed << 3) & 896) | ((changed >> 3) & 7168));
            composerImpl.r(false);
        } else if (reminderState instanceof LoadedState) {
            composerImpl.X(-463376279);
            composerImpl.X(-521323140);
            AddressFormatter.launchedEffect(reminderState, events, new CollectFlowWithStateSuspend(events, reminderState, null, setState, this, reminderState), composerImpl);
            composerImpl.r(false);
            renderLoaded((LoadedState) reminderState, remindersProps.collectionSlug, setState, composerImpl, ((changed << 3) & 896) | ((changed >> 3) & 7168));
            composerImpl.r(false);
        } else if (Intrinsics.areEqual(reminderState, LoadState.empty)) {
            composerImpl.X(-463375930);
            composerImpl.X(-521323140);
            AddressFormatter.launchedEffect(reminderState, events, new CollectFlowWithHandlerSuspend(events, reminderState, null, setState), composerImpl);
            composerImpl.r(false);
            composerImpl.r(false);
        } else {
            composerImpl.X(-463375698);
            composerImpl.r(false);
        }
        composerImpl.r(false);
        return reminderState;
    }

    /**
     * Acts on the outcome of a save request held in the loaded state. A loading marker starts the
     * save through runEffects. A success posts a toast, tracks an event, navigates back and stores
     * a reset state. FAILED posts an error toast and clears the request. A null request state does
     * nothing.
     */
    public final void renderLoaded(LoadedState loadedState, String collectionSlug, Callback setState, m0.h_2 composer, int changed) {
        m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.Y(-1437207677);
        int dirty;
        // Each parameter owns a three-bit slot of changed (14, 112, 896, 7168). An empty slot is
        // filled from e or g, taking the higher value (4, 32, 256, 2048) when that call returns
        // true.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(loadedState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.e(collectionSlug) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.g(setState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.e(this) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, so the body is skipped only when the masked bits match that
        // exactly and y() returns true. A slot filled above with its higher value leaves its low
        // bit clear, which forces the body to run.
        if ((dirty & 5851) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            q2_2 currentSetState = ComponentKeys.rememberState(setState, composerImpl);
            EmailVerificationState requestState = loadedState.setReminderRequestState;
            if (Intrinsics.areEqual(requestState, EmailVerificationLoading.instance)) {
                // Only the four parameter slots of dirty are passed on; all other bits are
                // dropped.
                runEffects(loadedState, collectionSlug, setState, composerImpl, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168));
            } else {
                boolean succeeded = requestState instanceof EmailVerificationSuccess;
                ToastConsumer toastProducer = this.toastProducer;
                if (succeeded) {
                    boolean isEmailVerified = ((EmailVerificationSuccess) loadedState.setReminderRequestState).isEmailVerified;
                    Set<String> selectedStageIds = loadedState.selectedStageIds;
                    Object toast;
                    // An empty saved selection is reported as an unsubscribe whatever the
                    // verification status. Otherwise an unverified email gets the verification
                    // notice instead of the success text.
                    if (selectedStageIds.isEmpty()) {
                        toast = new ToastSuccess(new ResourceText(R.string.unsubscribe_success));
                    } else if (!isEmailVerified) {
                        toast = new ToastInfo(new ResourceText(R.string.set_reminder_email_verification_required));
                    } else {
                        toast = new ToastSuccess(new ResourceText(R.string.set_reminder_success));
                    }
                    toastProducer.post((ToastState) toast);
                    // The same emptiness test picks the analytics event.
                    AnalyticsEvent event = selectedStageIds.isEmpty() ? new UnsubscribedFromRemindersEvent(collectionSlug) : new SubscribedToRemindersEvent(collectionSlug, isEmailVerified);
                    ((AnalyticsEventTracker) analytics).trackEvent(event);
                    // The toast, the event and the navigation all happen before the reset state is
                    // stored.
                    navigator.goBack();
                    Callback latestSetState = (Callback) currentSetState.getValue();
                    EmailReminderInfoEntity content = loadedState.content;
                    // Mask 6 keeps the email state and the selection, takes the rebuilt content
                    // and sets the request state to the null argument.
                    List stages = content.stagesInChronologicalOrder;
                    // The saved selection becomes the new initial selection and the request state is cleared
                    latestSetState.invoke(LoadedState.copy$default(loadedState, new EmailReminderInfoEntity(content.userEmail, content.isUserEmailVerified, content.imageUrl, stages, selectedStageIds), null, null, null, 6));
                } else if (Intrinsics.areEqual(requestState, RequestStates.FAILED)) {
                    // Mask 7 keeps the content, email state and selection and sets the request
                    // state to null. If it stayed FAILED, every later run of this body would post
                    // the toast again.
                    toastProducer.post(new ToastError(new ResourceText(R.string.set_reminder_error)));
                    setState.invoke(LoadedState.copy$default(loadedState, null, null, null, null, 7));
                }
            }
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // When t() is non-null, its d field gets a ContentLambda that captures this call's
            // arguments and the original changed value, with 0 as the last argument; runEffects
            // passes 1.
            scope.d = new ContentLambda(this, loadedState, collectionSlug, setState, changed, 0);
        }
    }

    @Override
    public final Object mapState(Object props) {
        // The props are ignored, so every mapping starts from the loading state.
        return LoadState.loading;
    }

    /**
     * Starts loading the reminders for a collection and a wallet address. A ResolveNameSuspend
     * block built from the slug, the address and the remembered setState is stored, rebuilt when
     * any key reports a change, and handed to AddressFormatter.runWhenChanged along with the
     * repository.
     */
    public final void loadReminders(String collectionSlug, String walletAddress, Callback setState, m0.h_2 composer, int changed) {
        m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.Y(-474805069);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(collectionSlug) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.e(walletAddress) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.g(setState) ? 256 : 128;
        }
        if ((((changed & 7168) == 0 ? dirty | (composerImpl.e(this) ? 2048 : 1024) : dirty) & 5851) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            b1_2 currentSetState = ComponentKeys.rememberState(setState, composerImpl);
            Object[] keys = {currentSetState, this, collectionSlug, walletAddress};
            composerImpl.X(-568225417);
            boolean invalid = false;
            // The |= does not short-circuit, so e is called on all four keys on every run, even
            // after one of them reports a change.
            for (int index = 0; index < 4; index++) {
                invalid |= composerImpl.e(keys[index]);
            }
            // Reuse the remembered load block unless one of its keys changed
            Object rememberedValue = composerImpl.B();
            if (invalid || rememberedValue == SlotMarker.EMPTY) {
                rememberedValue = new ResolveNameSuspend(this, collectionSlug, walletAddress, currentSetState, null);
                composerImpl.j0(rememberedValue);
            }
            composerImpl.r(false);
            kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) rememberedValue;
            AddressFormatter.runWhenChanged(repository, block, composerImpl);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new LoadRemindersLambda(this, collectionSlug, walletAddress, setState, changed, 15);
        }
    }

    /**
     * Performs the save for a loaded state whose request is the loading marker, using the same
     * skip test and remember pattern as loadReminders. The UpdateReminderSuspend block is rebuilt
     * when e reports a change for any of its four keys, or when no block has been stored yet.
     */
    public final void runEffects(final LoadedState loadedState, final String collectionSlug, final Callback setState, m0.h_2 composer, final int changed) {
        int dirty;
        m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.Y(-866845756);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(loadedState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.e(collectionSlug) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.g(setState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.e(this) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            // Both the state and setState go through rememberState, and the block receives these
            // holders rather than the raw values.
            b1_2 currentState = ComponentKeys.rememberState(loadedState, composerImpl);
            b1_2 currentSetState = ComponentKeys.rememberState(setState, composerImpl);
            Object[] keys = {currentSetState, currentState, this, collectionSlug};
            composerImpl.X(-568225417);
            boolean invalid = false;
            for (int index = 0; index < 4; index++) {
                invalid |= composerImpl.e(keys[index]);
            }
            Object rememberedValue = composerImpl.B();
            if (invalid || rememberedValue == SlotMarker.EMPTY) {
                rememberedValue = new UpdateReminderSuspend(this, collectionSlug, currentSetState, currentState, null);
                composerImpl.j0(rememberedValue);
            }
            composerImpl.r(false);
            AddressFormatter.runWhenChanged(repository, (kotlin.jvm.functions.Function2) rememberedValue, composerImpl);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ContentLambda(this, loadedState, collectionSlug, setState, changed, 1);
        }
    }

    @Override
    public final Object renderState(Object state, Object props, kotlinx.coroutines.flow.f_2 events, m0.h_2 composer, int changed) {
        Object stageRemindersState;
        ReminderState reminderState = (ReminderState) state;
        RemindersProps remindersProps = (RemindersProps) props;
        Intrinsics.checkNotNullParameter(events, "events");
        m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.X(-92841761);
        AppServiceHolder appServiceHolder = this.serviceHolder;
        appServiceHolder.getClass();
        if (Intrinsics.areEqual(reminderState, LoadState.loading)) {
            stageRemindersState = StageRemindersRefresh.instance;
        } else if (reminderState instanceof LoadedState) {
            LoadedState loadedState = (LoadedState) reminderState;
            EmailReminderInfoEntity emailReminderInfoEntity = loadedState.content;
            // Builds one UI model per stage, in the content's chronological order, each marked
            // selected when its relay id is in the selection.
            ArrayList stageModels = new ArrayList(CollectionUtils.sizeOf(emailReminderInfoEntity.stagesInChronologicalOrder));
            Iterator iterator = emailReminderInfoEntity.stagesInChronologicalOrder.iterator();
            while (iterator.hasNext()) {
                StageInfo stageInfo = (StageInfo) iterator.next();
                boolean contains = loadedState.selectedStageIds.contains(stageInfo.relayId);
                String relayId = stageInfo.relayId;
                ((ProcessingStageSnackbar) appServiceHolder.first).getClass();
                String label = stageInfo.label;
                int stageType = stageInfo.stageType;
                // The label text and the start/end model both depend on the stage type and on the
                // open-edition flag from props.
                TextSource stageFor = ProcessingStageSnackbar.stageFor(label, stageType, remindersProps.isOpenEditionDrop);
                StartAndEndUiModel startAndEnd = ((com.google.crypto.tink.shaded.protobuf.k_2) appServiceHolder.second).g(stageInfo.startTime, stageInfo.endTime, stageType, remindersProps.isOpenEditionDrop);
                PriceInfo priceInfo = stageInfo.price;
                // The price text joins the amount and the symbol with one space, so 0.05 and ETH
                // give "0.05 ETH".
                String price = priceInfo.cryptoPrice + " " + priceInfo.cryptoSymbol;
                String description = stageInfo.description;
                // A null description stays null; any other description is converted with
                // AddressFormatter.toPlainText.
                stageModels.add(new StageReminderUiModel(relayId, stageFor, startAndEnd, price, description != null ? AddressFormatter.toPlainText(description) : null, contains));
            }
            // Requires a non-null email state. The raw input must match
            // EmailValidation.emailPattern in full.
            String userEmail = loadedState.emailState.userEmail;
            Pattern pattern = EmailValidation.emailPattern;
            boolean matches = pattern.matcher(userEmail).matches();
            // There is no error text when the email matches, and the invalid-email message
            // otherwise.
            ResourceText resourceText = matches ? null : new ResourceText(R.string.invalid_email_error_message);
            EmailState emailState = loadedState.emailState;
            EmailUiModel emailUiModel = new EmailUiModel(resourceText, emailState.userEmail, emailState.isInputEnabled);
            boolean isSaving = loadedState.setReminderRequestState instanceof EmailVerificationLoading;
            // Saving is possible only when idle, the selection changed and the email is valid
            stageRemindersState = new StageRemindersLoaded(stageModels, emailUiModel, !isSaving && !Intrinsics.areEqual(loadedState.content.initiallySelectedStages, loadedState.selectedStageIds) && matches, isSaving);
        } else if (Intrinsics.areEqual(reminderState, LoadState.empty)) {
            stageRemindersState = StageRemindersRetry.instance;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        composerImpl.r(false);
        return stageRemindersState;
    }
}
