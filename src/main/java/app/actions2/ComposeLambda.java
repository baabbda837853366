/*
 * Packs many three-argument composable callbacks into one class. An integer id, fixed at
 * construction, selects the body to run, and two untyped captured values, first and second, are
 * cast to whatever that body needs. N is the only entry point: it runs ids 9, 14 and 17 itself and
 * forwards the rest to render, runSlots, BottomSheetContent or renderItem, each of which switches
 * on the same id again. Values reused across calls are read from and written to the composer
 * argument (through B and j0), not kept in this object, whose three fields never change after
 * construction.
 */
package app.actions2;

import android.graphics.Typeface;
import android.text.Spannable;

import app.acceptoffer.AcceptOfferDialogUiModel;
import app.acceptoffer.NoOpActionB;
import app.acceptoffer.SaleScreenKt;
import app.acceptoffer.TaskDispatcher;
import app.assetdetails.AssetDetailsLoadedState;
import app.assetdetails.AssetDetailsState;
import app.assetdetails.AssetDetailsTabsHidden;
import app.assetdetails.AssetDetailsTabsLoaded;
import app.assetdetails.AssetDetailsTabsLoading;
import app.assets.BundleDetailsLoadedState;
import app.compose2.MultiActionLambda;
import app.collection3.CollectionState;
import app.drops2.DropLandingState;
import app.drops2.EmptyState;
import app.drops2.LoadingState;
import app.drops2.PrimaryDropLandingScreenLoaded;
import app.selnorel.filter.SelnoRelContentState;
import app.selnorel.filter.NoArgInvoker;
import app.selnorel.filter.SelectedFilters;
import app.media.ComposeScreens;
import app.storage2.QueryAdapter;
import app.team.TeamUiModel;
import app.ui.components.UiHelpers;
import app.ui.compose.BoxWithConstraintsScopeImpl;
import externallinks.ExternalLinksState;
import externallinks.SectionTabsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import mint.ui.AboutCollectionUiModel;
import mint.ui.CtaStageUiModel;
import mint.ui.EventDispatcher;
import mint.ui.MintMetadataUiModel;
import roadmap.RoadmapUiModel;
import app.actions2.g2_2;
import app.actions2.n1_2;
import app.actions2.o1_2;
import app.actions2.p0_2;
import app.actions2.r1_2;
import app.actions2.w1_2;
import tradehistory.TradeHistoryState;
import io.opensea.R;
import io.opensea.offers.ui.AcceptOfferDialogViewModel;
import io.opensea.primarydrop.ui.externallinks.PrimaryDropExternalLinksDialogViewModel;

import java.util.Collection;
import java.util.List;

/**
 * Every body reads the same three fields. An id that a helper has no case for runs that helper's
 * default body, which casts first and second to its own types and fails with ClassCastException if
 * they do not fit.
 */
public final class ComposeLambda extends Lambda implements sq.p_2 {
    /**
     * Routing key. N sends 0, 1, 2, 7 and 8 to render, 3 to 5 to runSlots, and 20 and 22 to
     * BottomSheetContent. It runs 9, 14 and 17 inline and sends every other value, including 6 and
     * anything above 27, to renderItem.
     */
    public final int id;
    /**
     * Captured value whose type depends on id: a Spannable for 9, a nullable Integer for 14, a
     * TradeHistoryState for 17, or a SelnoRelContentState for 12 and 13. A mismatch only surfaces
     * as a ClassCastException when that body runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per id in the same way. In most item and sheet bodies it is the
     * callback or view model handed to the rendered content; for 9 it is the typeface resolver.
     */
    public final Object second;

    /**
     * No checks are made here: id may be any int and either capture may be null, with problems
     * appearing only when a body casts or dereferences them.
     */
    public ComposeLambda(int id, Object first, Object second) {
        // Arity 3 tells the Kotlin Lambda base that this function takes three arguments, matching
        // the three parameters of N.
        super(3);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * The first two arguments are cast to the types the chosen body expects, and the third is read
     * as a Number. Branches that forward to render return its modifier; every other branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object N(Object arg0, Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        // Fallback style for id 9 when the span style carries none; a null fontStyle resolves to
        // this 0.
        int defaultStyle = 0;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            // Ids 0, 1, 2, 7 and 8 read the third argument only to unbox it, since render needs
            // just the modifier and composer. Its result, not Unit, is what N returns.
            case 0: {
                x0.m_2 modifier = (x0.m_2) arg0;
                m0.h_2 composer = (m0.h_2) arg1;
                ((Number) arg2).intValue();
                return render(modifier, composer);
            }
            case 1: {
                x0.m_2 modifier = (x0.m_2) arg0;
                m0.h_2 composer = (m0.h_2) arg1;
                ((Number) arg2).intValue();
                return render(modifier, composer);
            }
            case 2: {
                x0.m_2 modifier = (x0.m_2) arg0;
                m0.h_2 composer = (m0.h_2) arg1;
                ((Number) arg2).intValue();
                return render(modifier, composer);
            }
            // Ids 3 to 5 receive applier, slot writer and remember manager, in that order, instead
            // of a modifier and composer.
            case 3:
                runSlots((m0.c_2) arg0, (m0.f2_2) arg1, (m0.a0_2) arg2);
                return unit;
            case 4:
                runSlots((m0.c_2) arg0, (m0.f2_2) arg1, (m0.a0_2) arg2);
                return unit;
            case 5:
                runSlots((m0.c_2) arg0, (m0.f2_2) arg1, (m0.a0_2) arg2);
                return unit;
            case 7: {
                x0.m_2 modifier = (x0.m_2) arg0;
                m0.h_2 composer = (m0.h_2) arg1;
                ((Number) arg2).intValue();
                return render(modifier, composer);
            }
            case 8: {
                x0.m_2 modifier = (x0.m_2) arg0;
                m0.h_2 composer = (m0.h_2) arg1;
                ((Number) arg2).intValue();
                return render(modifier, composer);
            }
            // Applies a typeface span from start to end on the Spannable in first. Missing style
            // parts are resolved to defaults before the resolver in second is called.
            case 9: {
                w1.w_2 spanStyle = (w1.w_2) arg0;
                int start = ((Number) arg1).intValue();
                int end = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
                Spannable spannable = (Spannable) first;
                sq.q_2 resolveTypeface = (sq.q_2) second;
                b2.d0_2 fontWeight = spanStyle.c;
                // A span style with a null field c falls back to the constant b2.d0_2.P, so the
                // resolver never receives a null weight.
                b2.d0_2 weight = fontWeight == null ? b2.d0_2.P : fontWeight;
                b2.z_2 fontStyle = spanStyle.d;
                // Style uses fontStyle.a when present. For example, a null d gives style 0, which
                // is wrapped as new b2.z_2(0).
                int style = fontStyle != null ? fontStyle.a : defaultStyle;
                b2.z_2 resolvedStyle = new b2.z_2(style);
                b2.a0_2 fontSynthesis = spanStyle.e;
                // Synthesis defaults to 1 when field e is null, giving new b2.a0_2(1); a present
                // value passes its own a through.
                int synthesis = fontSynthesis != null ? fontSynthesis.a : 1;
                b2.a0_2 resolvedSynthesis = new b2.a0_2(synthesis);
                // The resolver's result is cast to Typeface, so f0 must return one. spanStyle.f is
                // passed as it is.
                Typeface typeface = (Typeface) resolveTypeface.f0(spanStyle.f, weight, resolvedStyle, resolvedSynthesis);
                // Each call attaches a new z1.m_2 span object, so two calls on overlapping ranges
                // leave two spans rather than replacing the first. The value 33 goes unchanged to
                // setSpan as its flags.
                spannable.setSpan(new z1.m_2(typeface), start, end, 33);
                return unit;
            }
            case 10:
                renderItem((x.h_2) arg0, (m0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 11:
                renderItem((x.h_2) arg0, (m0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 12:
                renderItem((x.h_2) arg0, (m0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 13:
                renderItem((x.h_2) arg0, (m0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            // Content of an AnimatedVisibility scope, which draws a resource icon only when first
            // holds an Integer.
            case 14: {
                q.g0_2 scope = (q.g0_2) arg0;
                m0.h_2 composer = (m0.h_2) arg1;
                ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Number iconRes = (Integer) first;
                // When first is null no icon is drawn and second is never cast, so in that case
                // second may be of any type.
                if (iconRes != null) {
                    BoxWithConstraintsScopeImpl iconState = (BoxWithConstraintsScopeImpl) second;
                    // The icon style comes from iconStyle() on the object in second; the trailing
                    // 0 is passed as the flags argument.
                    ComposeScreens.ResourceIcon(iconRes.intValue(), iconState.iconStyle(), composer, 0);
                }
                return unit;
            }
            case 15:
                renderItem((x.h_2) arg0, (m0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 16:
                renderItem((x.h_2) arg0, (m0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            // Trade-history content whose two event callbacks are cached, so the composable below
            // sees the same instances while onEvent is unchanged.
            case 17: {
                x0.m_2 modifier = (x0.m_2) arg0;
                m0.h_2 composer = (m0.h_2) arg1;
                // Flag word for the skip test below. Masked with 0x51 (81), a value of 16 or 18
                // gives 16 and may skip, while 17 gives 17 and always renders.
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(modifier, "it");
                // Skip when no parameter changed and the composer allows skipping
                if ((flags & 0x51) == 16) {
                    // Even when the mask matches, y() must also hold. Otherwise rendering
                    // continues exactly as if the mask had not matched.
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                TradeHistoryState tradeHistory = (TradeHistoryState) first;
                Function1 onEvent = (Function1) second;
                m0.v_2 composerImpl = (m0.v_2) composer;
                // Two callbacks are cached back to back, each with its own open and close pair and
                // its own change check on the same onEvent. They are built by q.p_2.s with
                // selectors 8 and 9.
                composerImpl.X(1157296644);
                boolean changed = composerImpl.e(onEvent);
                Object remembered = composerImpl.B();
                oc.e_2 empty = hr.p_2.Y;
                // The stored value is reused unless e reports that onEvent changed or B returns
                // the empty marker. Unlike the bodies that call j0 directly, the new value here
                // comes from q.p_2.s, which is handed composerImpl.
                Object firstCallback = changed || remembered == empty ? q.p_2.s(8, onEvent, composerImpl) : remembered;
                composerImpl.r(false);
                Function0 firstAction = (Function0) firstCallback;
                composerImpl.X(1157296644);
                boolean changedAgain = composerImpl.e(onEvent);
                Object rememberedAgain = composerImpl.B();
                Object secondCallback = changedAgain || rememberedAgain == empty ? q.p_2.s(9, onEvent, composerImpl) : rememberedAgain;
                composerImpl.r(false);
                // lt.a0_2.l receives a null first argument, then the state and the two cached
                // callbacks in that order, then the trailing ints 0 and 1.
                lt.a0_2.l(null, tradeHistory, firstAction, (Function0) secondCallback, composerImpl, 0, 1);
                return unit;
            }
            case 18:
                renderItem((x.h_2) arg0, (m0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 19:
                renderItem((x.h_2) arg0, (m0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            // Ids 20 and 22 render inside a BottomSheet scope; every other item id goes to
            // renderItem.
            case 20:
                BottomSheetContent((w.t_2) arg0, (m0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 21:
                renderItem((x.h_2) arg0, (m0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 22:
                BottomSheetContent((w.t_2) arg0, (m0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 23:
                renderItem((x.h_2) arg0, (m0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 24:
                renderItem((x.h_2) arg0, (m0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 25:
                renderItem((x.h_2) arg0, (m0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 26:
                renderItem((x.h_2) arg0, (m0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 27:
                renderItem((x.h_2) arg0, (m0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                renderItem((x.h_2) arg0, (m0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    /**
     * Produces the modifier for ids 0, 1, 2 and 7, and for 8 through its default. The incoming
     * modifier is only null-checked; the returned one replaces it rather than being chained onto
     * it.
     */
    public final x0.m_2 render(x0.m_2 modifier, m0.h_2 composer) {
        // Marker compared against the B() results in this method; equality triggers creating and
        // storing a new value.
        oc.e_2 empty = hr.p_2.Y;
        int id = this.id;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                m0.v_2 composerImpl = (m0.v_2) composer;
                composerImpl.X(-353972293);
                // When first is null, the shared g2_2.a is used instead, so a missing value still
                // produces an instance from a, with second as its argument.
                n1_2 indication = (n1_2) first;
                o1_2 instance = (indication == null ? g2_2.a : indication).a((v.m_2) second, composerImpl);
                composerImpl.X(1157296644);
                // An r1_2 wrapper is created only when e reports a change in the instance or
                // nothing is stored. Otherwise the same wrapper object is returned across calls.
                boolean changed = composerImpl.e(instance);
                Object remembered = composerImpl.B();
                if (changed || remembered == empty) {
                    remembered = new r1_2(instance);
                    composerImpl.j0(remembered);
                }
                composerImpl.r(false);
                r1_2 indicationModifier = (r1_2) remembered;
                // This r(false) closes the group opened with -353972293; the previous one closed
                // the 1157296644 group around the cached wrapper.
                composerImpl.r(false);
                return indicationModifier;
            }
            // Builds a modifier from a stored scope holder, a stored press holder and the handler
            // in first, attached to the interaction source in second.
            case 1: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                m0.v_2 composerImpl = (m0.v_2) composer;
                composerImpl.X(-102778667);
                composerImpl.X(773894976);
                composerImpl.X(-492369756);
                Object remembered = composerImpl.B();
                // The scope holder is built from k1.c_2.P1(composerImpl) through a0.i_2.q only
                // when B returns the empty marker, and no j0 follows here. Its field s feeds the
                // block built at the end.
                Object scopeHolder = remembered == empty ? a0.i_2.q(k1.c_2.P1(composerImpl), composerImpl) : remembered;
                composerImpl.r(false);
                lt.z_2 coroutineScope = ((m0.e0_2) scopeHolder).s;
                composerImpl.r(false);
                composerImpl.X(-492369756);
                Object pressState = composerImpl.B();
                // The press holder starts from jd.m_2.U1(null) and has no change key, so once
                // created the same holder is reused on every later call.
                if (pressState == empty) {
                    pressState = jd.m_2.U1(null);
                    composerImpl.j0(pressState);
                }
                composerImpl.r(false);
                m0.b1_2 pressInteraction = (m0.b1_2) pressState;
                // first is passed through jd.m_2.e2 with the composer, and the final block
                // captures that result, not the raw Function1.
                m0.b1_2 currentHandler = jd.m_2.e2((Function1) first, composerImpl);
                v.n_2 interactionSource = (v.n_2) second;
                composerImpl.X(511388516);
                // The non-short-circuit | makes e run for both keys on every call, even when the
                // first key already reports a change; || would skip the second check.
                boolean changed = composerImpl.e(pressInteraction) | composerImpl.e(interactionSource);
                Object effect = composerImpl.B();
                if (changed || effect == empty) {
                    // p0_2 with selector 3 binds the press holder to the interaction source and is
                    // rebuilt only when either key changes. It is then handed to k1.c_2.y, keyed
                    // on interactionSource.
                    effect = new p0_2(pressInteraction, interactionSource, 3);
                    composerImpl.j0(effect);
                }
                composerImpl.r(false);
                k1.c_2.y(interactionSource, (Function1) effect, composerImpl);
                // The result starts from the base x0.j_2.s rather than from modifier. It receives
                // an e0.z1_2 block that captures scope, press holder, source and handler, with
                // null as its last argument.
                x0.m_2 result = m1.l0_2.b(x0.j_2.s, interactionSource,
                        new e0.z1_2(coroutineScope, pressInteraction, interactionSource, currentHandler, null));
                composerImpl.r(false);
                return result;
            }
            // Tracks the value produced by the Function0 in first through a stored animatable. It
            // then gives second a provider of that animated value, and second builds the result.
            case 2: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                m0.v_2 composerImpl = (m0.v_2) composer;
                composerImpl.X(759876635);
                Function0 target = (Function0) first;
                r.p_2 spec = f0.p_2.a;
                Object derived = r.j_2.c(composerImpl, -1589795249, -492369756);
                if (derived == empty) {
                    // Built from target with no change key, so once stored this state object is
                    // reused by later calls at the same position.
                    derived = jd.m_2.j1(target);
                    composerImpl.j0(derived);
                }
                composerImpl.r(false);
                m0.q2_2 targetState = (m0.q2_2) derived;
                composerImpl.X(-492369756);
                Object animatable = composerImpl.B();
                if (animatable == empty) {
                    // The animatable starts at the current target value, read from field a of
                    // b1.c_2, with converter f0.p_2.b and threshold f0.p_2.c. It is stored once,
                    // without a change key.
                    long initial = ((b1.c_2) targetState.getValue()).a;
                    b1.c_2 initialValue = new b1.c_2(initial);
                    long threshold = f0.p_2.c;
                    b1.c_2 visibilityThreshold = new b1.c_2(threshold);
                    r.t1_2 converter = f0.p_2.b;
                    animatable = new r.d_2(initialValue, converter, visibilityThreshold);
                    composerImpl.j0(animatable);
                }
                composerImpl.r(false);
                r.d_2 animation = (r.d_2) animatable;
                // The key is the constant Unit.INSTANCE, which never differs between compositions, so
                // recomposition alone does not restart this block.
                k1.c_2.a0(Unit.INSTANCE, new f0.o_2(targetState, animation, null), composerImpl);
                // Field c of the animatable is taken as the state for the value provider below.
                r.n_2 animatedState = animation.c;
                composerImpl.r(false);
                Function1 modifierFactory = (Function1) second;
                composerImpl.X(1157296644);
                // w1_2 with selector 4 wraps that state and is rebuilt only when e reports the
                // state object changed. second then turns the provider into the returned modifier.
                boolean changed = composerImpl.e(animatedState);
                Object valueProvider = composerImpl.B();
                if (changed || valueProvider == empty) {
                    valueProvider = new w1_2(animatedState, 4);
                    composerImpl.j0(valueProvider);
                }
                composerImpl.r(false);
                x0.m_2 result = (x0.m_2) modifierFactory.invoke(valueProvider);
                composerImpl.r(false);
                return result;
            }
            // Returns an l1.g_2 built from the connection in second and a dispatcher, which is
            // either the one in first or one created and stored here.
            case 7: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                m0.v_2 composerImpl = (m0.v_2) composer;
                composerImpl.X(410346167);
                composerImpl.X(773894976);
                composerImpl.X(-492369756);
                Object remembered = composerImpl.B();
                Object scopeHolder = remembered == empty ? a0.i_2.q(k1.c_2.P1(composerImpl), composerImpl) : remembered;
                composerImpl.r(false);
                lt.z_2 coroutineScope = ((m0.e0_2) scopeHolder).s;
                composerImpl.r(false);
                l1.d_2 dispatcher = (l1.d_2) first;
                // The group keyed 100475956 wraps the null check, so the supplied-dispatcher and
                // created-dispatcher paths both pass through the same open and close pair.
                composerImpl.X(100475956);
                if (dispatcher == null) {
                    composerImpl.X(-492369756);
                    Object created = composerImpl.B();
                    if (created == empty) {
                        created = new l1.d_2();
                        composerImpl.j0(created);
                    }
                    composerImpl.r(false);
                    dispatcher = (l1.d_2) created;
                }
                composerImpl.r(false);
                l1.a_2 connection = (l1.a_2) second;
                composerImpl.X(1618982084);
                // All three keys are combined with |, so every e call runs. A change in
                // connection, dispatcher or scope rebuilds the l1.g_2.
                boolean changed = composerImpl.e(connection) | composerImpl.e(dispatcher) | composerImpl.e(coroutineScope);
                Object nested = composerImpl.B();
                if (changed || nested == empty) {
                    // Field b of the dispatcher is set only on a rebuild. When first supplied the
                    // dispatcher, this writes into the caller's own object.
                    dispatcher.b = coroutineScope;
                    nested = new l1.g_2(dispatcher, connection);
                    composerImpl.j0(nested);
                }
                composerImpl.r(false);
                l1.g_2 nestedScroll = (l1.g_2) nested;
                composerImpl.r(false);
                return nestedScroll;
            }
            // Default branch, reached by id 8. It builds an m1.h0 keyed on density, and the block
            // from second runs through k1.c_2.b0 with extra keys from first.
            default: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                m0.v_2 composerImpl = (m0.v_2) composer;
                composerImpl.X(664422852);
                j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
                androidx.compose.ui.platform.i2_2 viewConfiguration =
                        (androidx.compose.ui.platform.i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
                composerImpl.X(1157296644);
                // Only density is a change key, so a new viewConfiguration on its own keeps the
                // earlier m1.h0, which was built with the previous one.
                boolean changed = composerImpl.e(density);
                Object remembered = composerImpl.B();
                if (changed || remembered == empty) {
                    remembered = new m1.h0(viewConfiguration, density);
                    composerImpl.j0(remembered);
                }
                composerImpl.r(false);
                Object[] keys = (Object[]) first;
                sq.o_2 block = (sq.o_2) second;
                m1.h0 pointerFilter = (m1.h0) remembered;
                // The key array for b0 is gathered on an m0.p2_2 created with 2, one slot per
                // call: a adds the filter and b adds the keys from first. f then fills an array
                // sized by e().
                m0.p2_2 spreadBuilder = new m0.p2_2(2);
                spreadBuilder.a(pointerFilter);
                spreadBuilder.b(keys);
                k1.c_2.b0(spreadBuilder.f(new Object[spreadBuilder.e()]), new m1.k0_2(pointerFilter, block, null), composerImpl);
                composerImpl.r(false);
                // The filter itself is returned, so the caller's modifier is replaced by it, not
                // extended.
                return pointerFilter;
            }
        }
    }

    /**
     * Runs slot-table work for ids 3 to 5, each given the applier, slot writer and remember
     * manager in that order. Case 4 is the only one that leaves a computed count, written into the
     * holder in first.
     */
    public final void runSlots(m0.c_2 applier, m0.f2_2 slotWriter, m0.a0_2 rememberManager) {
        int id = this.id;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 3: {
                // Each argument is handed to q.p_2.w next to its label; the labels are the only
                // difference from the matching calls in case 4 and the default.
                q.p_2.w(applier, "<anonymous parameter 0>", slotWriter, "<anonymous parameter 1>", rememberManager,
                        "<anonymous parameter 2>");
                ((Function1) first).invoke(((m0.v_2) second).g);
                return;
            }
            // Counts positions from an enclosing group up to the anchor in second, moving the
            // writer forward to that anchor, and stores the count in the holder in first.
            case 4: {
                q.p_2.w(applier, "applier", slotWriter, "slots", rememberManager, "<anonymous parameter 2>");
                tq.u_2 nodeIndexHolder = (tq.u_2) first;
                int anchorGroup = slotWriter.c((m0.b_2) second);
                int startGroup = slotWriter.r;
                boolean failed = false;
                // X0 receives the result of startGroup < anchorGroup, so this case expects the
                // writer to start before the anchor.
                i3.f_2.X0(startGroup < anchorGroup);
                m0.v_2.A(slotWriter, applier, anchorGroup);
                int currentGroup = slotWriter.r;
                int parentNode;
                // Walks upward from slotWriter.s through y until s(parent) holds or the index
                // falls below 0. With no match, parentNode ends as -1 and the count below starts
                // at group 0.
                for (parentNode = slotWriter.s; parentNode >= 0 && !slotWriter.s(parentNode); parentNode = slotWriter.y(parentNode)) {}
                int group = parentNode + 1;
                int nodeIndex = 0;
                // Count nodes between the enclosing node and the current group
                while (group < currentGroup) {
                    // When p says currentGroup lies within group, the scan steps into it one index
                    // at a time, and a group for which s holds resets the count to 0.
                    if (slotWriter.p(currentGroup, group)) {
                        if (slotWriter.s(group)) {
                            nodeIndex = 0;
                        }
                        group++;
                        continue;
                    }
                    // Otherwise the whole group is skipped. The count grows by 1 if s(group)
                    // holds, or else by what I0 derives from b and n(group). For example, with I0
                    // giving 2 and o(group) 4, group 3 adds 2 and the scan resumes at 7.
                    nodeIndex += slotWriter.s(group) ? 1 : jd.m_2.I0(slotWriter.b, slotWriter.n(group));
                    group += slotWriter.o(group);
                }
                int position;
                // Advance the writer to the anchor, entering groups that contain it
                while (true) {
                    position = slotWriter.r;
                    if (position >= anchorGroup) {
                        break;
                    }
                    // A group containing the anchor is entered with J. If its index is below g and
                    // G0 holds, applier.b first receives x(r) and the count restarts at 0.
                    if (slotWriter.p(anchorGroup, position)) {
                        int entered = slotWriter.r;
                        if (entered < slotWriter.g && jd.m_2.G0(slotWriter.b, slotWriter.n(entered))) {
                            applier.b(slotWriter.x(slotWriter.r));
                            nodeIndex = 0;
                        }
                        slotWriter.J();
                        continue;
                    }
                    // A group that does not contain the anchor is passed over by F, and F's return
                    // value is added to the count.
                    nodeIndex += slotWriter.F();
                }
                // failed is never set, so X0 receives true only when the loop stopped exactly on
                // the anchor; an overshoot past it passes false.
                i3.f_2.X0(position == anchorGroup ? true : failed);
                // The count is stored in field s of the holder from first, the only value this
                // case leaves behind.
                nodeIndexHolder.s = nodeIndex;
                return;
            }
            // e runs on the writer first, then u receives the table in first and the index that d
            // gives for the anchor in second, and j runs last.
            case 5: {
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slotWriter, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                slotWriter.e();
                m0.c2_2 slotTable = (m0.c2_2) first;
                m0.b_2 anchor = (m0.b_2) second;
                // getClass on the anchor throws NullPointerException when second is null, after e
                // has already run on the writer.
                anchor.getClass();
                Intrinsics.checkNotNullParameter(slotTable, "slots");
                slotWriter.u(slotTable, slotTable.d(anchor));
                slotWriter.j();
                return;
            }
            default: {
                q.p_2.w(applier, "<anonymous parameter 0>", slotWriter, "slots", rememberManager, "<anonymous parameter 2>");
                m0.v_2 composerImpl = (m0.v_2) first;
                a0.i_2.v(second);
                composerImpl.getClass();
                m0.f2_2 writer = new m0.c2_2().k();
                try {
                    writer.e();
                    throw null;
                } finally {
                    writer.f();
                }
            }
        }
    }

    /**
     * Bottom sheet bodies: id 20 shows SaleScreen, and the default, reached by id 22, shows the
     * external links. Both use the same flag skip test as the item bodies.
     */
    public final void BottomSheetContent(w.t_2 scope, m0.h_2 composer, int flags) {
        int id = this.id;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 20: {
                Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
                // The skip path calls R() and returns before first or second is cast, so a skipped
                // call never checks their types.
                if ((flags & 0x51) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                AcceptOfferDialogViewModel viewModel;
                // The view model from second is assigned inside the argument list. Java evaluates
                // arguments left to right, so TaskDispatcher selector 0 receives it first and it
                // is set before QueryAdapter selector 26 reuses it.
                SaleScreenKt.SaleScreen((AcceptOfferDialogUiModel) first,
                        new TaskDispatcher(viewModel = (AcceptOfferDialogViewModel) second, 0),
                        new QueryAdapter(viewModel, 26), NoOpActionB.INSTANCE,
                        lt.a0_2.h1(x0.j_2.s, 0.0F, 0.0F, 0.0F, k1.c_2.S1(R.dimen._16dp, composer), 7), composer, 3072, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
                if ((flags & 0x51) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // first is a state object whose value must be an ExternalLinksState. getValue() is
                // called once per field, so both reads happen within this one call.
                m0.q2_2 linksState = (m0.q2_2) first;
                PrimaryDropExternalLinksDialogViewModel viewModel;
                // The same view model feeds QueryAdapter selector 27 and then TaskDispatcher
                // selector 3, again relying on left-to-right argument evaluation for the
                // assignment.
                ComposeScreens.SocialLinks(null, ((ExternalLinksState) linksState.getValue()).socialLinks,
                        ((ExternalLinksState) linksState.getValue()).blockExplorerText,
                        new QueryAdapter(viewModel = (PrimaryDropExternalLinksDialogViewModel) second, 27),
                        new TaskDispatcher(viewModel, 3), composer, 64, 1);
                return;
            }
        }
    }

    /**
     * Draws list items and sticky headers for the remaining ids. Each case null-checks its scope
     * and runs the flag skip test before casting first and second.
     */
    public final void renderItem(x.h_2 scope, m0.h_2 composer, int flags) {
        // Shared by the row cases 15 and 19: the vertical alignment for the row, and further down,
        // the boxed zero passed to the materializer.
        x0.f_2 centerVertically = x0.a_2.T;
        oc.e_2 empty = hr.p_2.Y;
        Integer zero = 0;
        x0.j_2 baseModifier = x0.j_2.s;
        int id = this.id;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 10: {
                Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
                if ((flags & 0x51) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The collection header passes the CollectionState in first, plus content that
                // b_2.v builds with key -221781655 around y.s_2 selector 4 and the callback in
                // second.
                k1.c_2.t((CollectionState) first, null,
                        android.support.v4.media.session.b_2.v(composer, -221781655, new y.s_2((Function1) second, 4)),
                        composer, 384, 2);
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                a0.i_2.v(first);
                throw null;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // An empty search query draws k1.c_2.D with no handler. Any non-empty query draws
                // k1.c_2.F0 with a cached NoArgInvoker on the focus target in second. Each branch
                // opens its own group key.
                if (((SelnoRelContentState) first).searchQuery.length() == 0) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.X(1627975240);
                    k1.c_2.D(lt.a0_2.f1(baseModifier, 0.0F, k1.c_2.S1(R.dimen._12dp, composerImpl), 1), null, null, null,
                            null, composerImpl, 0, 30);
                    composerImpl.r(false);
                } else {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.X(1627975352);
                    x0.m_2 paddedModifier = lt.a0_2.f1(baseModifier, 0.0F, k1.c_2.S1(R.dimen._12dp, composerImpl), 1);
                    a1.l_2 focusTarget = (a1.l_2) second;
                    composerImpl.X(1157296644);
                    boolean changed = composerImpl.e(focusTarget);
                    Object remembered = composerImpl.B();
                    if (changed || remembered == empty) {
                        remembered = new NoArgInvoker(focusTarget, 0);
                        composerImpl.j0(remembered);
                    }
                    composerImpl.r(false);
                    k1.c_2.F0(paddedModifier, null, null, null, (Function0) remembered, composerImpl, 0, 14);
                    composerImpl.r(false);
                }
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // String traits go in as the selected list and numeric traits as the options, both
                // from one SelectedFilters read. The q.r0_2 wrapper (selector 26) is rebuilt only
                // when onSelect changes.
                SelectedFilters filters = ((SelnoRelContentState) first).selectedFilters;
                List selected = filters.selectedCollectionStringTraits;
                List options = filters.selectedCollectionNumericTraits;
                Function1 onSelect = (Function1) second;
                m0.v_2 composerImpl = (m0.v_2) composer;
                composerImpl.X(1157296644);
                boolean changed = composerImpl.e(onSelect);
                Object remembered = composerImpl.B();
                if (changed || remembered == empty) {
                    remembered = new q.r0_2(26, onSelect);
                    composerImpl.j0(remembered);
                }
                composerImpl.r(false);
                UiHelpers.FilterChipsRow(null, selected, options, (Function1) remembered, composerImpl, 576, 1);
                return;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // A row padded by the _16dp dimension and passed through w.f1_2.g holds the
                // activity filters; a full-width element is added after the row closes.
                x0.m_2 rowModifier = w.f1_2.g(lt.a0_2.d1(baseModifier, k1.c_2.S1(R.dimen._16dp, composer)));
                w.f_2 arrangement = w.l_2.e;
                AssetDetailsLoadedState state = (AssetDetailsLoadedState) first;
                Function0 onClick = (Function0) second;
                m0.v_2 composerImpl = (m0.v_2) composer;
                // Inlined Row layout
                composerImpl.X(693286680);
                p1.e0_2 measurePolicy = w.b1_2.a(arrangement, centerVertically, composer);
                composerImpl.X(-1323940314);
                j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
                j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.i2_2 viewConfiguration =
                        (androidx.compose.ui.platform.i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
                r1.h_2.v.getClass();
                r1.a0_2 nodeFactory = r1.g_2.b;
                t0.d_2 materializer = androidx.compose.ui.layout.a_2.k(rowModifier);
                // When the composer's field a is not an m0.c_2, jd.m_2.F1 is called and throw null
                // stops rendering before any node work.
                if (!(composerImpl.a instanceof m0.c_2)) {
                    jd.m_2.F1();
                    throw null;
                }
                composerImpl.a0();
                // L chooses between l(nodeFactory) and l0(); either way, the four h2 writes below
                // follow.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                composerImpl.x = false;
                // Measure policy, density, layout direction and view configuration are each
                // written through h2 with their own r1.g_2 target, in this order.
                jd.m_2.h2(composer, measurePolicy, r1.g_2.e);
                jd.m_2.h2(composer, density, r1.g_2.d);
                jd.m_2.h2(composer, layoutDirection, r1.g_2.f);
                jd.m_2.h2(composer, viewConfiguration, r1.g_2.g);
                composerImpl.q();
                // The materializer receives a fresh m0.a2_2 around the composer, the composer
                // itself, and the boxed zero.
                materializer.N(new m0.a2_2(composer), composer, zero);
                composerImpl.X(2058660585);
                // The row's only content: the activity event filters from the asset state, with
                // the click handler in second and flags 8.
                jd.m_2.g(state.activityEventFilters, onClick, composer, 8);
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                // Drawn after the row's groups close, with width fraction 1.0 applied through
                // w.f1_2.f.
                jd.m_2.x(w.f1_2.f(baseModifier, 1.0F), 0L, 0.0F, 0.0F, composer, 6, 14);
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
                if ((flags & 0x51) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                AssetDetailsLoadedState state = (AssetDetailsLoadedState) first;
                List tabs = state.subTabs;
                Function1 onTabSelected = (Function1) second;
                m0.v_2 composerImpl = (m0.v_2) composer;
                composerImpl.X(1157296644);
                boolean changed = composerImpl.e(onTabSelected);
                Object remembered = composerImpl.B();
                Object callback = changed || remembered == empty ? q.p_2.q(2, onTabSelected, composerImpl) : remembered;
                composerImpl.r(false);
                Function1 onSelect = (Function1) callback;
                // Tabs and selectedTabIndex come from the same state object. The selection
                // callback is q.p_2.q selector 2 built on onTabSelected, reused while
                // onTabSelected is unchanged.
                i3.f_2.o(tabs, state.selectedTabIndex, onSelect, composerImpl, 8);
                return;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                BundleDetailsLoadedState state = (BundleDetailsLoadedState) first;
                List tabs = state.tabs;
                Function1 onTabSelected = (Function1) second;
                m0.v_2 composerImpl = (m0.v_2) composer;
                composerImpl.X(1157296644);
                boolean changed = composerImpl.e(onTabSelected);
                Object remembered = composerImpl.B();
                // Matches the asset tabs of id 16, except for the state type and adapter selector
                // 15.
                Object callback = changed || remembered == empty ? q.p_2.q(15, onTabSelected, composerImpl) : remembered;
                composerImpl.r(false);
                Function1 onSelect = (Function1) callback;
                i3.f_2.o(tabs, state.selectedTabIndex, onSelect, composerImpl, 8);
                return;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The same row as id 15, but the filters come from BundleDetailsLoadedState.
                x0.m_2 rowModifier = w.f1_2.g(lt.a0_2.d1(baseModifier, k1.c_2.S1(R.dimen._16dp, composer)));
                w.f_2 arrangement = w.l_2.e;
                BundleDetailsLoadedState state = (BundleDetailsLoadedState) first;
                Function0 onClick = (Function0) second;
                m0.v_2 composerImpl = (m0.v_2) composer;
                // Inlined Row layout
                composerImpl.X(693286680);
                p1.e0_2 measurePolicy = w.b1_2.a(arrangement, centerVertically, composer);
                composerImpl.X(-1323940314);
                j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
                j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.i2_2 viewConfiguration =
                        (androidx.compose.ui.platform.i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
                r1.h_2.v.getClass();
                r1.a0_2 nodeFactory = r1.g_2.b;
                t0.d_2 materializer = androidx.compose.ui.layout.a_2.k(rowModifier);
                if (!(composerImpl.a instanceof m0.c_2)) {
                    jd.m_2.F1();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                composerImpl.x = false;
                jd.m_2.h2(composer, measurePolicy, r1.g_2.e);
                jd.m_2.h2(composer, density, r1.g_2.d);
                jd.m_2.h2(composer, layoutDirection, r1.g_2.f);
                jd.m_2.h2(composer, viewConfiguration, r1.g_2.g);
                composerImpl.q();
                materializer.N(new m0.a2_2(composer), composer, zero);
                composerImpl.X(2058660585);
                jd.m_2.g(state.activityEventFilters, onClick, composer, 8);
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                jd.m_2.x(w.f1_2.f(baseModifier, 1.0F), 0L, 0.0F, 0.0F, composer, 6, 14);
                return;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
                if ((flags & 0x51) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                DropLandingState state = (DropLandingState) first;
                // EmptyState and any unmatched state open an empty group and draw nothing; only
                // the loaded and loading states render content.
                if (Intrinsics.areEqual(state, EmptyState.INSTANCE)) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.X(74291991);
                    composerImpl.r(false);
                } else if (state instanceof PrimaryDropLandingScreenLoaded) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.X(74292081);
                    PrimaryDropLandingScreenLoaded loaded = (PrimaryDropLandingScreenLoaded) state;
                    // A loaded state with no tabs draws nothing but still closes its group at the
                    // end of this branch.
                    if (!((Collection) loaded.tabs).isEmpty()) {
                        List tabs = loaded.tabs;
                        int selectedTab = loaded.selectedTabIndex;
                        Function1 onTabSelected = (Function1) second;
                        composerImpl.X(511388516);
                        // Keyed on both onTabSelected and state, so a new loaded state rebuilds
                        // MultiActionLambda even when the callback is the same.
                        boolean changed = composerImpl.e(onTabSelected) | composerImpl.e(state);
                        Object remembered = composerImpl.B();
                        if (changed || remembered == empty) {
                            remembered = new MultiActionLambda(3, onTabSelected, state);
                            composerImpl.j0(remembered);
                        }
                        composerImpl.r(false);
                        // DropTabs receives the selected index first, then 64 and 1 as flag ints,
                        // the composer, null in the fifth position, and finally the tabs and the
                        // cached callback.
                        UiHelpers.DropTabs(selectedTab, 64, 1, composerImpl, null, tabs, (Function1) remembered);
                    }
                    composerImpl.r(false);
                } else if (Intrinsics.areEqual(state, LoadingState.INSTANCE)) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.X(74292478);
                    // Loading shows 4 placeholders spaced by the _16dp dimension, with padding
                    // built from _16dp horizontally and _12dp vertically.
                    w.d_2 start = w.l_2.a;
                    w.h_2 spacing = w.l_2.g(k1.c_2.S1(R.dimen._16dp, composerImpl));
                    float horizontal = k1.c_2.S1(R.dimen._16dp, composerImpl);
                    float vertical = k1.c_2.S1(R.dimen._12dp, composerImpl);
                    UiHelpers.LoadingPlaceholders(null, 4, spacing, new w.v0_2(horizontal, vertical, horizontal, vertical),
                            composerImpl, 48, 1);
                    composerImpl.r(false);
                } else {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.X(74292856);
                    composerImpl.r(false);
                }
                return;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // first and second go straight to MintMetadata with no cached wrapper, unlike the
                // event-driven cases that follow.
                UiHelpers.MintMetadata(64, 1, composer, null, (MintMetadataUiModel) first, (Function1) second);
                return;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                CtaStageUiModel ctaStage = (CtaStageUiModel) first;
                Function1 onEvent = (Function1) second;
                m0.v_2 composerImpl = (m0.v_2) composer;
                composerImpl.X(1157296644);
                boolean changed = composerImpl.e(onEvent);
                Object remembered = composerImpl.B();
                // CTA stage events go through q.p_2.q selector 27 on onEvent, reused while onEvent
                // is unchanged.
                Object callback = changed || remembered == empty ? q.p_2.q(27, onEvent, composerImpl) : remembered;
                composerImpl.r(false);
                k1.c_2.w(null, ctaStage, (Function1) callback, composerImpl, 0, 1);
                return;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                AboutCollectionUiModel aboutCollection = (AboutCollectionUiModel) first;
                Function1 onEvent = (Function1) second;
                m0.v_2 composerImpl = (m0.v_2) composer;
                composerImpl.X(1157296644);
                boolean changed = composerImpl.e(onEvent);
                Object remembered = composerImpl.B();
                // Two adapters are cached from the same onEvent: q.p_2.s selector 26 as the
                // Function0 action, and q.p_2.q selector 28 as the Function1 callback.
                Object actionCallback = changed || remembered == empty ? q.p_2.s(26, onEvent, composerImpl) : remembered;
                composerImpl.r(false);
                Function0 onAction = (Function0) actionCallback;
                composerImpl.X(1157296644);
                boolean changedAgain = composerImpl.e(onEvent);
                Object rememberedAgain = composerImpl.B();
                Object valueCallback = changedAgain || rememberedAgain == empty ? q.p_2.q(28, onEvent, composerImpl) : rememberedAgain;
                composerImpl.r(false);
                UiHelpers.AboutCollection(null, aboutCollection, onAction, (Function1) valueCallback, composerImpl, 0, 1);
                return;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                RoadmapUiModel roadmap = (RoadmapUiModel) first;
                Function1 onEvent = (Function1) second;
                m0.v_2 composerImpl = (m0.v_2) composer;
                composerImpl.X(1157296644);
                boolean changed = composerImpl.e(onEvent);
                Object remembered = composerImpl.B();
                if (changed || remembered == empty) {
                    // EventDispatcher selector 2 wraps onEvent for the roadmap; the team case
                    // below uses selector 3 in the same way.
                    remembered = new EventDispatcher(2, onEvent);
                    composerImpl.j0(remembered);
                }
                composerImpl.r(false);
                lt.a0_2.i(roadmap, (Function1) remembered, null, composerImpl, 0, 4);
                return;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                TeamUiModel team = (TeamUiModel) first;
                Function1 onEvent = (Function1) second;
                m0.v_2 composerImpl = (m0.v_2) composer;
                composerImpl.X(1157296644);
                boolean changed = composerImpl.e(onEvent);
                Object remembered = composerImpl.B();
                if (changed || remembered == empty) {
                    remembered = new EventDispatcher(3, onEvent);
                    composerImpl.j0(remembered);
                }
                composerImpl.r(false);
                zn.a_2.s(team, null, (Function1) remembered, composerImpl, 0, 2);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
                if ((flags & 0x51) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Default branch, also reached by id 6 and by ids above 27: a tab header for an
                // AssetDetailsState. Loading, loaded, hidden and any other state each get their
                // own group key.
                AssetDetailsState state = (AssetDetailsState) first;
                if (state instanceof AssetDetailsTabsLoading) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.X(-1380747739);
                    SectionTabsKt.LoadingTabs(null, composerImpl, 0, 1);
                    composerImpl.r(false);
                } else if (state instanceof AssetDetailsTabsLoaded) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.X(-1380747683);
                    AssetDetailsTabsLoaded loaded = (AssetDetailsTabsLoaded) state;
                    List tabs = loaded.tabs;
                    // The handler in second is passed straight to Tabs with no cached wrapper,
                    // unlike the loaded-state tabs of ids 16 and 18.
                    SectionTabsKt.Tabs(loaded.selectedTab, 8, 8, composerImpl, null, tabs, (Function1) second);
                    composerImpl.r(false);
                } else if (state instanceof AssetDetailsTabsHidden) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.X(-1380747498);
                    composerImpl.r(false);
                } else {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.X(-1380747458);
                    composerImpl.r(false);
                }
                return;
            }
        }
    }
}
