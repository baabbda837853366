package mint.ui;

import io.opensea.R;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

import app.ui.core.q2_2;

/**
 * resolveStage picks a StageState from the props, readLoadedState turns it into a CtaStageUiModel,
 * and renderState starts the effects for that state.
 */
public final class MintViewModel extends de.y0_2 implements StagePresenter {
    public final xk.e_2 dialogDisplay;
    public final rn.w0_2 priceChecker;
    public final zm.i_2 sender;
    public final vm.t_2 consumer;
    public final yo.u_2 transactionStatusObserver;
    public final uo.f_2 toastProducer;
    public final qj.b_2 analytics;
    public final el.c_2 flags;
    public final xj.e_2 authUseCase;
    public final bn.a_2 navigator;
    public final xj.v0_2 walletResolver;
    public final MintRepositories repositories;

    public MintViewModel(xk.e_2 dialogDisplay, rn.w0_2 priceChecker, zm.i_2 sender, vm.t_2 consumer,
                         yo.u_2 transactionStatusObserver,
                         uo.f_2 toastProducer, qj.b_2 analytics, fl.d_2 flags, xj.f0_2 authUseCase, bn.a_2 navigator,
                         xj.v0_2 walletResolver, MintRepositories repositories) {
        // Only these four arguments go through zn.a_2.Y, before super(). The rest are stored as
        // given.
        zn.a_2.Y(dialogDisplay, "dialogDisplay");
        zn.a_2.Y(transactionStatusObserver, "transactionStatusObserver");
        zn.a_2.Y(toastProducer, "toastProducer");
        zn.a_2.Y(analytics, "analytics");
        super();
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
     * changed holds one 3-bit slot per argument above bit 0. Slot 4 (0xe000) is forwarded into
     * whichever slot each helper uses for this; for example, changed >> 9 & 0x70 moves it to 0x70
     * for renderLoading.
     */
    @Override
    public final Object renderState(Object state, sq.l_2 setState, Object props, kotlinx.coroutines.flow.f_2 events, m0.h_2 composer, int changed) {
        StageState stageState = (StageState) state;
        CtaStageProps ctaProps = (CtaStageProps) props;
        zn.a_2.Y(stageState, "state");
        zn.a_2.Y(setState, "setState");
        zn.a_2.Y(events, "events");
        m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.X(2059714802);
        composerImpl.X(-521323140);
        // CollectEventsEffect is set up before the type branch, so it exists for every state,
        // NoStageState included.
        k1.c_2.Z(stageState, events, new CollectEventsEffect(events, stageState, null, setState, this), composerImpl);
        composerImpl.r(false);
        if (stageState instanceof UpcomingStageState) {
            composerImpl.X(-1790311042);
            composerImpl.X(-521323140);
            k1.c_2.Z(stageState, events, new UpcomingEventsEffect(events, stageState, null, setState, this, ctaProps), composerImpl);
            composerImpl.r(false);
            UpcomingStageState upcomingState = (UpcomingStageState) stageState;
            // Only the setState bits (0x70) and the this bits (0xe000 >> 3 = 0x1c00) are
            // forwarded. The cast state and ctaProps.e get 0, so renderBody checks them itself.
            renderBody(upcomingState, setState, ctaProps.e, composerImpl, changed & 0x70 | changed >> 3 & 0x1c00);
            String error = upcomingState.c;
            // renderError is composed only while upcomingState.c is non-null, and its text becomes
            // the subtitle argument.
            if (error != null) {
                // The setState bits move up by 9 from 0x70 to 0xe000, renderError's fifth slot.
                // The this bits move up by 3 from 0xe000 to 0x70000, its sixth.
                this.renderError(ctaProps.a, error, ctaProps.h, upcomingState, setState, composerImpl, changed << 9 & 0xe000 | 0x70000 & changed << 3);
            }
            composerImpl.r(false);
        } else if (stageState instanceof ActiveStageState) {
            composerImpl.X(-1790310273);
            composerImpl.X(-521323140);
            k1.c_2.Z(stageState, events, new ActiveEventsEffect(events, stageState, null, setState, this, ctaProps), composerImpl);
            composerImpl.r(false);
            ActiveStageState activeState = (ActiveStageState) stageState;
            int setStateBits = changed & 0x70;
            // renderTitle runs for every active state, before and regardless of the progress
            // branch below.
            this.renderTitle(activeState, setState, composerImpl, changed >> 6 & 0x380 | setStateBits);
            MintProgress progress = activeState.c;
            if (progress instanceof MintRequested) {
                composerImpl.X(-1790309962);
                this.renderSuccess(activeState, setState, ctaProps, composerImpl, setStateBits | changed & 0x380 | changed >> 3 & 0x1c00);
                composerImpl.r(false);
            } else if (progress instanceof MintSubmitted) {
                composerImpl.X(-1790309846);
                renderLoading((MintSubmitted) progress, composerImpl, changed >> 9 & 0x70);
                composerImpl.r(false);
            } else if (zn.a_2.Q(progress, on.b_2.d0)) {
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
        } else if (zn.a_2.Q(stageState, NoStageState.a)) {
            composerImpl.X(-1790309592);
            composerImpl.r(false);
        } else {
            composerImpl.X(-1790309537);
            composerImpl.r(false);
        }
        composerImpl.r(false);
        return stageState;
    }

    public final void renderError(String title, String subtitle, boolean visible, UpcomingStageState upcomingState, sq.l_2 setState, m0.h_2 composer, int changed) {
        m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.Y(-102713679);
        int dirty;
        // For each slot that is 0 in changed, dirty gets 4 or 2 depending on e, f or g. Slots the
        // caller already filled are kept as passed.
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
            composerImpl.R();
        } else {
            m0.b1_2 currentState = jd.m_2.e2(upcomingState, composerImpl);
            m0.b1_2 currentSetState = jd.m_2.e2(setState, composerImpl);
            // subtitle is not among these keys. A new subtitle alone keeps the cached ErrorEffect
            // and only reaches k1.c_2.Y directly.
            Object[] keys = {this, title, visible, currentSetState, currentState};
            composerImpl.X(-568225417);
            boolean invalid = false;
            for (int index = 0; index < 5; index++) {
                invalid |= composerImpl.e(keys[index]);
            }
            Object cached = composerImpl.B();
            // The effect is rebuilt when any key check is true or when B() returns hr.p_2.Y;
            // otherwise the stored one is reused.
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
            // Captures the original arguments and changed, not dirty. Nothing is stored when t()
            // returns null.
            scope.d = new ErrorRecomposer(this, title, subtitle, visible, upcomingState, setState, changed);
        }
    }

    public final void renderSuccess(ActiveStageState activeState, sq.l_2 setState, CtaStageProps props, m0.h_2 composer, int changed) {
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
        // Mask 0x16db keeps bit 0 plus the outer two bits of each of four slots. 1170 = 2 + 16 +
        // 128 + 1024 requires only the lowest bit in every slot.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.e(this) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            m0.b1_2 currentState = jd.m_2.e2(activeState, composerImpl);
            m0.b1_2 currentSetState = jd.m_2.e2(setState, composerImpl);
            // props is checked as given, while state and setState are checked through their e2
            // holders.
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

    public final void renderLoading(MintSubmitted submitted, m0.h_2 composer, int changed) {
        m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.Y(1736893011);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(submitted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x5b covers bit 0 and two slots. 18 = 2 + 16 requires only the lowest bit of both
        // slots, and y() must also return true.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.e(this) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.R();
        } else {
            // submitted.M goes to k1.c_2.Z along with sender. SubmittedEffect itself is rebuilt
            // only on a change of submitted or this.
            String transactionId = submitted.M;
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
            scope.d = new xl.a_2(this, submitted, changed, 15);
        }
    }

    public final void renderBody(UpcomingStageState upcomingState, sq.l_2 setState, boolean enabled, m0.h_2 composer, int changed) {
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
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.e(this) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            m0.b1_2 currentState = jd.m_2.e2(upcomingState, composerImpl);
            m0.b1_2 currentSetState = jd.m_2.e2(setState, composerImpl);
            // enabled is boxed and passed along with flags, but it is not checked for FlagEffect.
            // Toggling enabled alone keeps the cached effect.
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
            scope.d = new g0.h_2(this, upcomingState, setState, enabled, changed);
        }
    }

    public final void renderTitle(ActiveStageState activeState, sq.l_2 setState, m0.h_2 composer, int changed) {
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
        // 146 = 2 + 16 + 128 under mask 0x2db, meaning all three slots hold only their lowest bit.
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

    public final void showToast(tk.s_2 message) {
        uo.g_2 toast = new uo.g_2(message);
        this.toastProducer.a.f(toast);
    }

    /**
     * al.d_2.a and al.e_2.a give NoStageState. Otherwise the first stage whose a equals the key's
     * a is used, and a missing match or an empty list throws NoSuchElementException.
     */
    @Override
    public final Object resolveStage(Object props) {
        CtaStageProps ctaProps = (CtaStageProps) props;
        al.d_2 none = al.d_2.a;
        al.f_2 stageKey = ctaProps.b;
        Object result;
        if (zn.a_2.Q(stageKey, none) ? true : zn.a_2.Q(stageKey, al.e_2.a)) {
            result = NoStageState.a;
        } else {
            boolean isActive = stageKey instanceof al.b_2;
            List stages = ctaProps.c;
            if (isActive) {
                Iterator iterator = ((Iterable) stages).iterator();
                rn.u1_2 stage;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    stage = (rn.u1_2) iterator.next();
                } while (!zn.a_2.Q(stage.a, ((al.b_2) stageKey).a));
                // An active stage starts with 1 in the slot readLoadedState reads as quantity, and
                // with null progress.
                result = new ActiveStageState(stage, 1, null);
            } else {
                // A key of any other class throws NoWhenBranchMatchedException.
                if (!(stageKey instanceof al.c_2)) {
                    throw new NoWhenBranchMatchedException();
                }
                Iterator iterator = ((Iterable) stages).iterator();
                rn.u1_2 stage;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    stage = (rn.u1_2) iterator.next();
                } while (!zn.a_2.Q(stage.a, ((al.c_2) stageKey).a));
                result = new UpcomingStageState(stage, false, null);
            }
        }
        return result;
    }

    /**
     * Returns null for NoStageState and when stageState.a() is null; otherwise returns a
     * CtaStageUiModel.
     */
    @Override
    public final Object readLoadedState(Object state, Object props, kotlinx.coroutines.flow.f_2 events, m0.h_2 composer, int changed) {
        StageState stageState = (StageState) state;
        CtaStageProps ctaProps = (CtaStageProps) props;
        zn.a_2.Y(events, "events");
        m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.X(-206860894);
        MintRepositories repos = this.repositories;
        repos.getClass();
        boolean enabled = ctaProps.e;
        boolean stageMissing = ctaProps.b instanceof al.d_2;
        boolean isUpcoming = stageState instanceof UpcomingStageState;
        int blankMarker = 1;
        tk.s_2 subtitle = null;
        Object result = null;
        MintStatus status;
        if (isUpcoming) {
            UpcomingStageState upcomingState = (UpcomingStageState) stageState;
            time.Timestamp startTime = upcomingState.a.e;
            repos.f.getClass();
            rt.d_2 timeZone = ob.d_2.u();
            repos.a.getClass();
            String startText = hr.p_2.A(1, startTime, timeZone);
            // Disabled wins: !enabled gives ob.d_2.d0 even when upcomingState.b is true. Only
            // enabled with b true gives on.b_2.e0.
            StatusNotice notice = !enabled ? ob.d_2.d0 : upcomingState.b ? on.b_2.e0 : null;
            status = new NotMinting(startText, notice);
        } else {
            if (!(stageState instanceof ActiveStageState)) {
                if (!zn.a_2.Q(stageState, NoStageState.a)) {
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl.r(false);
                return result;
            }
            ActiveStageState activeState = (ActiveStageState) stageState;
            x5.a_2 buttonFactory = repos.d;
            rn.u1_2 stage = activeState.a;
            // stageMissing is true only when ctaProps.b is an al.d_2.
            MintButtonModel button = buttonFactory.F(stage, enabled, stageMissing);
            int quantity = activeState.b;
            int limit = stage.h.b;
            MintRequested requested = MintRequested.s;
            MintProgress progress = activeState.c;
            ProgressLabel progressLabel;
            // MintRequested.s maps to on.b_2.c0, any MintSubmitted or null to ob.d_2.c0, and
            // on.b_2.d0 to ns.a_2.N. Any other progress throws.
            if (zn.a_2.Q(progress, requested)) {
                progressLabel = on.b_2.c0;
            } else {
                boolean isSubmitted = progress instanceof MintSubmitted;
                progressLabel = ob.d_2.c0;
                if (!isSubmitted) {
                    if (zn.a_2.Q(progress, on.b_2.d0)) {
                        progressLabel = ns.a_2.N;
                    } else if (progress != null) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
            status = new MintingNowState(enabled, button, quantity, limit, progressLabel);
        }
        rn.u1_2 currentStage = stageState.a();
        if (currentStage != null) {
            repos.b.getClass();
            String name = currentStage.c;
            int number = currentStage.b;
            boolean mintComplete = ctaProps.h;
            tk.s_2 title = tm.a_2.b(name, number, mintComplete);
            rn.j0 price = currentStage.i;
            double amount = price.a.doubleValue();
            // The price reads as the jd.m_2.s1 output, one space, then price.c.
            String priceText = k6.e_2.o(jd.m_2.s1(repos.e, amount), " ").append(price.c).toString();
            dh.f_2 resources = repos.c;
            resources.getClass();
            // When mintComplete is set but ctaProps.i is null, the subtitle stays null.
            if (mintComplete) {
                Number mintedCount = ctaProps.i;
                if (mintedCount != null) {
                    int count = mintedCount.intValue();
                    List formatArgs = tq.j_2.b0(((il.e_2) resources.s).a(count));
                    // count picks the plural form and, once formatted, also fills its argument.
                    subtitle = new tk.f_2(R.plurals.num_items_minted, count, formatArgs);
                    result = subtitle;
                }
            } else {
                String description = currentStage.d;
                // A null description, or one for which u3 returns true, is dropped, leaving the
                // subtitle null.
                if ((description != null && !jt.o_2.u3(description) ? 0 : blankMarker) != 0) {
                    description = null;
                }
                if (description != null) {
                    subtitle = k1.c_2.s2(description);
                    result = subtitle;
                }
            }
            result = new CtaStageUiModel(title, priceText, subtitle, status);
        }
        composerImpl.r(false);
        return result;
    }

    /**
     * Throws ClassCastException if the holder's value is not an ActiveStageState.
     */
    public static final ActiveStageState readActiveState(q2_2 state) {
        return (ActiveStageState) state.getValue();
    }
}
