/*
 * Turns CtaStageProps into a mint call-to-action. mapState finds the stage named by the drop
 * status, renderState builds title, price text, subtitle and a MintStatus for it, and handleState
 * runs the composable effects for the current state kind. Those effects come from the render
 * helpers. Each helper compares its arguments with the composer's stored values and skips when
 * nothing changed. Otherwise it remembers one effect object keyed on its inputs and hands it to a
 * k1.c_2 call together with one dependency (flag store, price checker, transaction sender, status
 * observer or auth use case). Each helper then leaves a lambda built from its own arguments on the
 * scope returned by t().
 */
package mint.ui;

import io.opensea.R;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

import app.compat.DummyMediaDrm;
import app.drops.model.AlreadyMintedState;
import app.drops.model.DropStatus;
import app.drops.model.NoActiveStageState;
import app.drops.model.NotMintingState;
import app.media.ComposeScreens;
import app.mint.PriceEntity;
import app.mint.StageEntity;
import app.ui.PlainText;
import app.ui.PluralText;
import app.ui.TextSource;
import app.ui.core.q2_2;
import app.analytics.Analytics;
import app.assetdetails.ScreenContentLambda;
import app.featureflags.ToggleRepository;
import app.mint.MintPriceChecker;
import app.wallet.AuthProvider;
import app.wallet.WalletAddressResolver;
import app.wallet.WalletAuthUseCase;
import dialog.DialogDisplay;
import flags.DataStore;
import kotlin.jvm.internal.Intrinsics;
import navigation.Navigator;
import toast.ToastConsumer;
import toast.ToastError;
import transaction.TransactionStatusObserver;
import transaction.WalletTransactionSender;
import functions.Callback;

/**
 * mapState picks a StageState from the props, renderState turns it into a CtaStageUiModel, and
 * handleState starts the effects for that state.
 */
public final class MintViewModel extends ComposeScreens implements DefaultCollectorHandler {
    public final DialogDisplay dialogDisplay;
    /**
     * Handed to k1.c_2.Z in renderSuccess together with the props.
     */
    public final MintPriceChecker priceChecker;
    public final WalletTransactionSender sender;
    public final vm.t_2 consumer;
    /**
     * Used only by renderTitle, as the single dependency passed to k1.c_2.a0.
     */
    public final TransactionStatusObserver transactionStatusObserver;
    public final ToastConsumer toastProducer;
    public final Analytics analytics;
    /**
     * Flag store handed to k1.c_2.Z in renderBody, keyed there by the enabled flag.
     */
    public final DataStore flags;
    /**
     * Passed to k1.c_2.Y by renderError, together with navigator.
     */
    public final AuthProvider authUseCase;
    public final Navigator navigator;
    public final WalletAddressResolver walletResolver;
    /**
     * Bundle of the sources renderState reads: rewards, auth session, contract, token store,
     * pricing and profile.
     */
    public final MintRepositories repositories;

    public MintViewModel(DialogDisplay dialogDisplay, MintPriceChecker priceChecker, WalletTransactionSender sender, vm.t_2 consumer,
                         TransactionStatusObserver transactionStatusObserver,
                         ToastConsumer toastProducer, Analytics analytics, ToggleRepository flags, WalletAuthUseCase authUseCase, Navigator navigator,
                         WalletAddressResolver walletResolver, MintRepositories repositories) {
        super();
        // Only these four arguments go through Intrinsics.checkNotNullParameter. The rest are stored as given.
        Intrinsics.checkNotNullParameter(dialogDisplay, "dialogDisplay");
        Intrinsics.checkNotNullParameter(transactionStatusObserver, "transactionStatusObserver");
        Intrinsics.checkNotNullParameter(toastProducer, "toastProducer");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.dialogDisplay = dialogDisplay;
        this.priceChecker = priceChecker;
        this.sender = sender;
        this.consumer = consumer;
        this.transactionStatusObserver = transactionStatusObserver;
        this.toastProducer = toastProducer;
        this.analytics = analytics;
        this.flags = flags;
        this.authUseCase = authUseCase;
        this.navigator = navigator;
        this.walletResolver = walletResolver;
        this.repositories = repositories;
    }

    /**
     * Opens an outer group that is closed just before the return, then starts CollectEventsEffect
     * for every state before it branches. Premint gets UpcomingEventsEffect, renderBody and, when
     * a reminder request id is set, renderError. MintingQuantityState gets ActiveEventsEffect,
     * renderTitle and a per-status helper. NoStageState and anything else add only an empty group.
     * As the shifts below treat them, the change bits come in three-bit slots: state 0xe, setState
     * 0x70, props 0x380, events 0x1c00 and this 0xe000.
     */
    @Override
    public final Object handleState(Object state, Callback setState, Object props, kotlinx.coroutines.flow.f_2 events, m0.h_2 composer, int changed) {
        StageProvider stageState = (StageProvider) state;
        CtaStageProps ctaProps = (CtaStageProps) props;
        Intrinsics.checkNotNullParameter(stageState, "state");
        Intrinsics.checkNotNullParameter(setState, "setState");
        Intrinsics.checkNotNullParameter(events, "events");
        m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.X(2059714802);
        composerImpl.X(-521323140);
        // This effect runs for every state kind. The branch effects below are added beside it
        // rather than in its place.
        k1.c_2.Z(stageState, events, new CollectEventsEffect(events, stageState, null, setState, this), composerImpl);
        composerImpl.r(false);
        if (stageState instanceof Premint) {
            composerImpl.X(-1790311042);
            composerImpl.X(-521323140);
            k1.c_2.Z(stageState, events, new UpcomingEventsEffect(events, stageState, null, setState, this, ctaProps), composerImpl);
            composerImpl.r(false);
            Premint upcomingState = (Premint) stageState;
            // Only the setState bits (0x70) and the this bits (0xe000 >> 3 = 0x1c00) are
            // forwarded. The cast state and ctaProps.isWalletConnected get 0, so renderBody checks them itself.
            renderBody(upcomingState, setState, ctaProps.isWalletConnected, composerImpl, changed & 0x70 | changed >> 3 & 0x1c00);
            // A non-null openEmailRemindersRequestId is the only trigger for renderError, and it
            // is passed as renderError's subtitle argument.
            String error = upcomingState.openEmailRemindersRequestId;
            if (error != null) {
                // setState bits 0x70 move up nine places to 0xe000, and this bits 0xe000 move up
                // three places to 0x70000, matching renderError's fifth and sixth slots. For
                // example, changed 0x10 gives 0x2000.
                this.renderError(ctaProps.collectionSlug, error, ctaProps.isFromOpenEditionDrop, upcomingState, setState, composerImpl, changed << 9 & 0xe000 | 0x70000 & changed << 3);
            }
            composerImpl.r(false);
        } else if (stageState instanceof MintingQuantityState) {
            composerImpl.X(-1790310273);
            composerImpl.X(-521323140);
            k1.c_2.Z(stageState, events, new ActiveEventsEffect(events, stageState, null, setState, this, ctaProps), composerImpl);
            composerImpl.r(false);
            MintingQuantityState activeState = (MintingQuantityState) stageState;
            int setStateBits = changed & 0x70;
            // this bits 0xe000 drop six places to 0x380, renderTitle's third slot. setState keeps
            // 0x70, and activeState gets 0, so renderTitle compares it itself.
            this.renderTitle(activeState, setState, composerImpl, changed >> 6 & 0x380 | setStateBits);
            AssetQuantityAdapter progress = activeState.mintTransactionStatus;
            if (progress instanceof IdleTransactionStatus) {
                composerImpl.X(-1790309962);
                // Passes setState 0x70 and props 0x380 unchanged, and moves this from 0xe000 down
                // to 0x1c00, renderSuccess's fourth slot.
                this.renderSuccess(activeState, setState, ctaProps, composerImpl, setStateBits | changed & 0x380 | changed >> 3 & 0x1c00);
                composerImpl.r(false);
            } else if (progress instanceof SubmitToWallet) {
                composerImpl.X(-1790309846);
                // Only the this bits reach renderLoading, with 0xe000 shifted down nine places to
                // 0x70. The SubmitToWallet value gets 0 and is compared inside renderLoading.
                renderLoading((SubmitToWallet) progress, composerImpl, changed >> 9 & 0x70);
                composerImpl.r(false);
            } else if (Intrinsics.areEqual(progress, DummyMediaDrm.PENDING)) {
                composerImpl.X(-1790309724);
                composerImpl.r(false);
            } else if (progress == null) {
                composerImpl.X(-1790309667);
                composerImpl.r(false);
            } else {
                composerImpl.X(-1790309619);
                composerImpl.r(false);
            }
            composerImpl.r(false);
        } else if (Intrinsics.areEqual(stageState, NoStageState.a)) {
            composerImpl.X(-1790309592);
            composerImpl.r(false);
        } else {
            composerImpl.X(-1790309537);
            composerImpl.r(false);
        }
        composerImpl.r(false);
        // Returns the same object it was given; handleState only casts the state and never
        // replaces it.
        return stageState;
    }

    /**
     * Builds an ErrorEffect from title (the collection slug at the call site), the visible flag
     * and holders for the current Premint and setState. It hands that effect, with subtitle (the
     * reminder request id), to k1.c_2.Y alongside authUseCase and navigator. For every slot whose
     * caller bits are 0, dirty records whether the composer saw a new value: e, f or g report a
     * change as 4 and no change as 2, shifted into that slot (32/16, 256/128 and so on).
     */
    public final void renderError(String title, String subtitle, boolean visible, Premint upcomingState, Callback setState, m0.h_2 composer, int changed) {
        m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.Y(-102713679);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(visible) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(upcomingState) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(setState) ? 16384 : 8192;
        }
        // Skips recomposition when no argument changed
        if ((((0x70000 & changed) == 0 ? dirty | (composerImpl.e(this) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898 && composerImpl.y()) {
            // Masking with 0x5b6db and comparing with 74898 (2+16+128+1024+8192+65536) holds when
            // all six slots report no change. When composerImpl.y() is also true, R() skips the
            // body.
            composerImpl.R();
        } else {
            // The key array and the effect receive these holders, not the raw upcomingState and
            // setState.
            m0.b1_2 currentState = jd.m_2.e2(upcomingState, composerImpl);
            m0.b1_2 currentSetState = jd.m_2.e2(setState, composerImpl);
            Object[] keys = {this, title, visible, currentSetState, currentState};
            composerImpl.X(-568225417);
            boolean invalid = false;
            // A key that e reports as changed, or the empty marker hr.p_2.Y on the first run,
            // causes a new ErrorEffect to be stored with j0. subtitle is not among the keys and
            // only reaches k1.c_2.Y.
            for (int index = 0; index < 5; index++) {
                invalid |= composerImpl.e(keys[index]);
            }
            Object cached = composerImpl.B();
            if (invalid || cached == hr.p_2.Y) {
                ErrorEffect effect = new ErrorEffect(this, title, visible, currentSetState, currentState, null);
                composerImpl.j0(effect);
                cached = effect;
            }
            composerImpl.r(false);
            sq.o_2 block = (sq.o_2) cached;
            k1.c_2.Y(this.authUseCase, this.navigator, subtitle, block, composerImpl);
        }
        m0.n1_2 scope = composerImpl.t();
        if (scope != null) {
            // The lambda keeps the caller's changed, not dirty, so a rerun repeats the same
            // comparisons.
            scope.d = new ErrorRecomposer(this, title, subtitle, visible, upcomingState, setState, changed);
        }
    }

    /**
     * Same skip and remember steps as renderError, for four slots. A MintRequestEffect is rebuilt
     * when props, this or either holder changes, and it is passed with priceChecker and props to
     * k1.c_2.Z.
     */
    public final void renderSuccess(MintingQuantityState activeState, Callback setState, CtaStageProps props, m0.h_2 composer, int changed) {
        m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.Y(-1486027221);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(activeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(setState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(props) ? 256 : 128;
        }
        // 0x16db keeps four slots, and 1170 is 2+16+128+1024, so all four report no change.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.e(this) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            m0.b1_2 currentState = jd.m_2.e2(activeState, composerImpl);
            m0.b1_2 currentSetState = jd.m_2.e2(setState, composerImpl);
            Object[] keys = {props, this, currentState, currentSetState};
            composerImpl.X(-568225417);
            boolean invalid = false;
            for (int index = 0; index < 4; index++) {
                invalid |= composerImpl.e(keys[index]);
            }
            Object cached = composerImpl.B();
            if (invalid || cached == hr.p_2.Y) {
                cached = new MintRequestEffect(props, this, currentState, currentSetState, null);
                composerImpl.j0(cached);
            }
            composerImpl.r(false);
            sq.o_2 block = (sq.o_2) cached;
            k1.c_2.Z(this.priceChecker, props, block, composerImpl);
        }
        m0.n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new q.n0_2(this, activeState, setState, props, changed, 14);
        }
    }

    /**
     * Two slots, submitted at 0xe and this at 0x70. With both unchanged, the value masked with
     * 0x5b equals 18 (2+16), and the body is skipped when y() allows it.
     */
    public final void renderLoading(SubmitToWallet submitted, m0.h_2 composer, int changed) {
        m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.Y(1736893011);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(submitted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.e(this) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.R();
        } else {
            // submitted.uuid goes to k1.c_2.Z along with sender. SubmittedEffect itself is rebuilt
            // only on a change of submitted or this.
            String transactionId = submitted.uuid;
            composerImpl.X(511388516);
            boolean invalid = composerImpl.e(submitted) | composerImpl.e(this);
            Object cached = composerImpl.B();
            if (invalid || cached == hr.p_2.Y) {
                cached = new SubmittedEffect(submitted, this, null);
                composerImpl.j0(cached);
            }
            composerImpl.r(false);
            sq.o_2 block = (sq.o_2) cached;
            k1.c_2.Z(this.sender, transactionId, block, composerImpl);
        }
        m0.n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(this, submitted, changed, 15);
        }
    }

    /**
     * Remembers a FlagEffect keyed on this and on the holders for upcomingState and setState, then
     * passes the flag store, enabled boxed as a key, and the effect to k1.c_2.Z. enabled takes
     * part in the skip check and in the k1.c_2.Z call, but it is not a remember key, so a change
     * of enabled alone keeps the same FlagEffect.
     */
    public final void renderBody(Premint upcomingState, Callback setState, boolean enabled, m0.h_2 composer, int changed) {
        m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.Y(-372964628);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(upcomingState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(setState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(enabled) ? 256 : 128;
        }
        // 1170 under the mask 0x16db means all four slots (upcomingState, setState, enabled, this)
        // are unchanged.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.e(this) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            m0.b1_2 currentState = jd.m_2.e2(upcomingState, composerImpl);
            m0.b1_2 currentSetState = jd.m_2.e2(setState, composerImpl);
            Boolean enabledKey = enabled;
            composerImpl.X(1618982084);
            boolean invalid = composerImpl.e(currentSetState) | composerImpl.e(currentState) | composerImpl.e(this);
            Object cached = composerImpl.B();
            if (invalid || cached == hr.p_2.Y) {
                cached = new FlagEffect(this, currentSetState, currentState, null);
                composerImpl.j0(cached);
            }
            composerImpl.r(false);
            sq.o_2 block = (sq.o_2) cached;
            k1.c_2.Z(this.flags, enabledKey, block, composerImpl);
        }
        m0.n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new g0.MintBodyRestartLambda(this, upcomingState, setState, enabled, changed);
        }
    }

    /**
     * Three-slot variant: 146 (2+16+128) under 0x2db means activeState, setState and this are
     * unchanged. Otherwise a TransactionStatusEffect keyed on this and both holders goes to
     * k1.c_2.a0, with transactionStatusObserver as the only other argument.
     */
    public final void renderTitle(MintingQuantityState activeState, Callback setState, m0.h_2 composer, int changed) {
        m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.Y(-2104290917);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(activeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(setState) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.e(this) ? 256 : 128) : dirty) & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.R();
        } else {
            m0.b1_2 currentState = jd.m_2.e2(activeState, composerImpl);
            m0.b1_2 currentSetState = jd.m_2.e2(setState, composerImpl);
            composerImpl.X(1618982084);
            boolean invalid = composerImpl.e(this) | composerImpl.e(currentSetState) | composerImpl.e(currentState);
            Object cached = composerImpl.B();
            if (invalid || cached == hr.p_2.Y) {
                cached = new TransactionStatusEffect(this, currentSetState, currentState, null);
                composerImpl.j0(cached);
            }
            composerImpl.r(false);
            sq.o_2 block = (sq.o_2) cached;
            k1.c_2.a0(this.transactionStatusObserver, block, composerImpl);
        }
        m0.n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new s.t_2(changed, 23, this, activeState, setState);
        }
    }

    /**
     * Wraps the message in a ToastError and hands it to the toast consumer's events through f.
     * Nothing else is done with the message.
     */
    public final void showToast(TextSource message) {
        ToastError toast = new ToastError(message);
        this.toastProducer.events.f(toast);
    }

    /**
     * al.d_2.a and AlreadyMintedState.INSTANCE give NoStageState. Otherwise the first stage whose a equals the key's
     * a is used, and a missing match or an empty list throws NoSuchElementException.
     */
    @Override
    public final Object mapState(Object props) {
        // A MintingNowState key yields MintingQuantityState(stage, 1, null), and a NotMintingState
        // key yields Premint(stage, false, null). Any DropStatus other than these and the two
        // no-stage values throws NoWhenBranchMatchedException.
        CtaStageProps ctaProps = (CtaStageProps) props;
        NoActiveStageState none = NoActiveStageState.INSTANCE;
        DropStatus stageKey = ctaProps.dropStatus;
        Object result;
        if (Intrinsics.areEqual(stageKey, none) ? true : Intrinsics.areEqual(stageKey, AlreadyMintedState.INSTANCE)) {
            result = NoStageState.a;
        } else {
            boolean isActive = stageKey instanceof app.drops.model.MintingNowState;
            List stages = ctaProps.stages;
            if (isActive) {
                // The match uses Intrinsics.areEqual on relayId against stageRelayId, so a null id
                // matches the first stage whose relayId is also null. Example: relayIds p, q, q
                // and a key of q pick the second entry, while a key of r scans all three and
                // throws.
                Iterator iterator = ((Iterable) stages).iterator();
                StageEntity stage;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    stage = (StageEntity) iterator.next();
                } while (!Intrinsics.areEqual(stage.relayId, ((app.drops.model.MintingNowState) stageKey).stageRelayId));
                result = new MintingQuantityState(stage, 1, null);
            } else {
                if (!(stageKey instanceof NotMintingState)) {
                    throw new NoWhenBranchMatchedException();
                }
                Iterator iterator = ((Iterable) stages).iterator();
                StageEntity stage;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    stage = (StageEntity) iterator.next();
                } while (!Intrinsics.areEqual(stage.relayId, ((NotMintingState) stageKey).stageRelayId));
                result = new Premint(stage, false, null);
            }
        }
        return result;
    }

    /**
     * Returns null for NoStageState and when stageState.getStage() is null; otherwise returns a
     * CtaStageUiModel.
     */
    @Override
    public final Object renderState(Object state, Object props, kotlinx.coroutines.flow.f_2 events, m0.h_2 composer, int changed) {
        // The MintStatus is built before getStage() is checked, so its formatting and button
        // lookup run even when the result is then null. The group opened below is closed before
        // each return, including the early NoStageState one.
        StageProvider stageState = (StageProvider) state;
        CtaStageProps ctaProps = (CtaStageProps) props;
        Intrinsics.checkNotNullParameter(events, "events");
        m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.X(-206860894);
        MintRepositories repos = this.repositories;
        repos.getClass();
        boolean enabled = ctaProps.isWalletConnected;
        boolean stageMissing = ctaProps.dropStatus instanceof NoActiveStageState;
        boolean isUpcoming = stageState instanceof Premint;
        int blankMarker = 1;
        TextSource subtitle = null;
        Object result = null;
        MintStatus status;
        if (isUpcoming) {
            Premint upcomingState = (Premint) stageState;
            time.Timestamp startTime = upcomingState.stage.startTime;
            repos.rewardsSource.getClass();
            rt.d_2 timeZone = ob.d_2.u();
            repos.authSession.getClass();
            String startText = hr.p_2.A(1, startTime, timeZone);
            // The notice is ob.d_2.d0 when no wallet is connected, on.b_2.e0 when a wallet is
            // connected and email reminders are enabled, and null when connected without
            // reminders.
            PrimaryButtonSource notice = !enabled ? ob.d_2.d0 : upcomingState.isEmailRemindersEnabled ? on.b_2.e0 : null;
            status = new NotMinting(startText, notice);
        } else {
            if (!(stageState instanceof MintingQuantityState)) {
                if (!Intrinsics.areEqual(stageState, NoStageState.a)) {
                    throw new NoWhenBranchMatchedException();
                }
                // NoStageState returns null after closing the group opened above. Any other
                // unknown state throws first.
                composerImpl.r(false);
                return result;
            }
            MintingQuantityState activeState = (MintingQuantityState) stageState;
            x5.a_2 buttonFactory = repos.contractRepository;
            StageEntity stage = activeState.stage;
            // stageMissing is true only when ctaProps.dropStatus is a NoActiveStageState.
            EligibilityStatus button = buttonFactory.F(stage, enabled, stageMissing);
            int quantity = activeState.quantitySelected;
            // quantity is copied from the state, but limit comes from the stage's per-user
            // availableMints.
            int limit = stage.contextUserData.availableMints;
            IdleTransactionStatus requested = IdleTransactionStatus.INSTANCE;
            AssetQuantityAdapter progress = activeState.mintTransactionStatus;
            MintEligibility progressLabel;
            // IdleTransactionStatus maps to on.b_2.c0, any SubmitToWallet or null to ob.d_2.c0, and
            // DummyMediaDrm.PENDING to ns.a_2.N. Any other progress throws.
            if (Intrinsics.areEqual(progress, requested)) {
                progressLabel = on.b_2.c0;
            } else {
                boolean isSubmitted = progress instanceof SubmitToWallet;
                progressLabel = ob.d_2.c0;
                if (!isSubmitted) {
                    if (Intrinsics.areEqual(progress, DummyMediaDrm.PENDING)) {
                        progressLabel = ns.a_2.N;
                    } else if (progress != null) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
            status = new MintingNowState(enabled, button, quantity, limit, progressLabel);
        }
        StageEntity currentStage = stageState.getStage();
        if (currentStage != null) {
            repos.tokenStore.getClass();
            String name = currentStage.label;
            int number = currentStage.stageType;
            boolean mintComplete = ctaProps.isFromOpenEditionDrop;
            TextSource title = tm.a_2.b(name, number, mintComplete);
            PriceEntity price = currentStage.price;
            double amount = price.cryptoPrice.doubleValue();
            // The price text is the amount formatted by jd.m_2.s1 with pricingSource, then a
            // single space, then cryptoSymbol.
            String priceText = k6.e_2.o(jd.m_2.s1(repos.pricingSource, amount), " ").append(price.cryptoSymbol).toString();
            dh.f_2 resources = repos.profileRepository;
            resources.getClass();
            // When isFromOpenEditionDrop is set, the subtitle is a plural minted-count text built
            // only if mintedItemCount is present, and otherwise left null. In that case the stage
            // description is ignored even if it is set.
            if (mintComplete) {
                Number mintedCount = ctaProps.mintedItemCount;
                if (mintedCount != null) {
                    int count = mintedCount.intValue();
                    // count chooses the plural form, and the CountFormatter text is its only
                    // format argument.
                    List formatArgs = tq.j_2.b0(((il.CountFormatter) resources.s).a(count));
                    subtitle = new PluralText(R.plurals.num_items_minted, count, formatArgs);
                    result = subtitle;
                }
            } else {
                String description = currentStage.description;
                // A null description, or one for which jt.o_2.u3 returns true, is dropped, so no
                // PlainText subtitle is made.
                if ((description != null && !jt.o_2.u3(description) ? 0 : blankMarker) != 0) {
                    description = null;
                }
                if (description != null) {
                    subtitle = new PlainText(description);
                    result = subtitle;
                }
            }
            // Replaces the subtitle assigned to result above. The subtitle survives only as a
            // field of the model.
            result = new CtaStageUiModel(title, priceText, subtitle, status);
        }
        composerImpl.r(false);
        return result;
    }

    /**
     * Throws ClassCastException if the holder's value is not an MintingQuantityState.
     */
    public static final MintingQuantityState readActiveState(q2_2 state) {
        return (MintingQuantityState) state.getValue();
    }
}
