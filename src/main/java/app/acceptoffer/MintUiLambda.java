/*
 * Holds 27 two-argument function objects in one class. A static block builds one shared instance
 * for each index from 0 to 26, and O(obj, obj2) switches on the final index field to decide what a
 * call does. Indexes 0–9 and 13–17 treat the arguments as a composer and an int and emit preview
 * or placeholder UI through renderContent. Indexes 10–12 copy a ProfileLoaded with a new content
 * state through observeUpdates, 18–20 join strings or combine context elements, and 21–26 are
 * small value functions. renderContent, observeUpdates and combineContext switch on the same index
 * again, so each of their cases runs only when O routes that index to it.
 */
package app.acceptoffer;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.i2_2;

import app.dialog.ButtonConsumer;
import app.dialog.DialogFailure;
import app.dialog.DialogSuccess;
import app.dialog.DialogText;
import app.dialog.DialogTimedOut;
import app.dialog.EmptyAction;
import app.dialog.EmptyAction2;
import app.dialog.NoArgAction;
import app.dialog.OfferClickEventHandler;
import app.dialog.OfferClickHandler;
import app.dialog.StringConsumer;
import app.dialog.StringEventHandler;
import app.dialog.StringHandler;
import app.dialog.TransactionPollingCompleteDialogUiModel;
import app.dialog.ViewOnProfileButton;

import app.drops2.LandingStyles;
import app.drops2.NoOpAction;

import app.selnorel.filter.SelnoRelContentState;
import app.profile.ProfileLoaded;
import app.theme.ThemeColors;
import app.theme.AppTypefaces;
import app.theme.AppTypography;
import app.ui.FormattedText;
import app.ui.PluralText;
import app.ui.ResourceText;
import app.ui.components.UiHelpers;

import actions.ApiUtils;

import designsystem.AppTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loading.LoadingIndicatorKt;
import stages.StageScheduleListKt;

import app.animation2.s1_2;
import app.animation2.w7_2;

import app.ui.core.a2_2;
import app.ui.core.r2_2;

import mint.ui.BackClick;
import mint.ui.MintPhase;
import mint.ui.MintTheme;
import mint.ui.MintsRemaining;
import mint.ui.NoEligibilityStatus;
import mint.ui.NoMintsRemaining;
import mint.ui.StageScheduleUiModel;
import mint.ui.StartAndEndUiModel;

import app.ui.compose2.f1_2;

// Two-argument lambdas selected by index: Compose previews, state updaters and coroutine-context folds.
public final class MintUiLambda extends Lambda implements sq.o_2 {


    /**
     * Each of these fields is set once in the static block to the instance with the index listed
     * there. Behaviour follows the index alone: alwaysTrue (21), for example, returns its first
     * argument's own boolean value.
     */
    public static final MintUiLambda alwaysTrue;
    public static final MintUiLambda closeButton;
    public static final MintUiLambda creatorEarnings;
    public static final MintUiLambda divider;
    public static final MintUiLambda emptyPlaceholder;
    public static final MintUiLambda emptyState;
    public static final MintUiLambda equalsCheck;
    public static final MintUiLambda identity;
    public static final MintUiLambda iconButton;
    public static final MintUiLambda incrementInt;
    public static final MintUiLambda joinStrings;
    public static final MintUiLambda loadingIndicator;
    public static final MintUiLambda mergeContextLeft;
    public static final MintUiLambda mergeContextRight;
    public static final MintUiLambda mintCompleteSheet;
    public static final MintUiLambda mintFailedSheet;
    public static final MintUiLambda nullReturner;
    public static final MintUiLambda passThroughScope;
    public static final MintUiLambda placeholderSection;
    public static final MintUiLambda stageDetails;
    public static final MintUiLambda stageList;
    public static final MintUiLambda transactionTimeoutSheet;
    public static final MintUiLambda twentyPercentChip;
    public static final MintUiLambda twoPointFivePercentChip;
    public static final MintUiLambda updateFieldsPrimary;
    public static final MintUiLambda updateFieldsSecondary;
    public static final MintUiLambda updateFieldsTertiary;
    /**
     * Set once by the constructor and read by every switch in the class. A value outside 0–26
     * reaches the default branch of O, which only casts the first argument.
     */
    public final int index;

    @Override
    public final Object O(Object obj, Object obj2) {
        Unit lambda = Unit.INSTANCE;
        switch (index) {

            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                // All rendering indexes share this path. The int carries the caller's change bits,
                // and the shared value Unit.INSTANCE is returned once drawing is done.
                renderContent((m0.h_2)obj, ((Number)obj2).intValue());
                return lambda;
            case 10:
                // Indexes 10, 11 and 12 all call observeUpdates, which switches on index a second
                // time to pick the copy slot that receives the content state.
                return observeUpdates((ProfileLoaded)obj, (SelnoRelContentState)obj2);
            case 11:
                return observeUpdates((ProfileLoaded)obj, (SelnoRelContentState)obj2);
            case 12:
                return observeUpdates((ProfileLoaded)obj, (SelnoRelContentState)obj2);
            case 18: {
                // Joins an accumulated string with the next element. For example, acc "" and
                // element X give X.toString(), and acc "A" and element X give "A, X", so no
                // separator ever leads the result.
                String acc = (String)obj;
                kq.f_2 element = (kq.f_2)obj2;
                // A null acc or element throws here, before any string is built.
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                boolean flag;
                String s;
                if (acc.length() == 0)
                    flag = true;
                else
                    flag = false;
                if (flag) {
                    s = element.toString();
                }
                else
                {
                    s = acc + ", " + element;
                }
                return s;
            }
            case 19:
            case 20:
                // The arguments are swapped: obj2 is the element and obj the accumulated context.
                // Index 19 runs the full fold, and index 20 takes the default branch of
                // combineContext.
                return combineContext((kq.f_2)obj2, (kq.h_2)obj);
            case 21:
                // Returns the first argument's own boolean value, boxed again as an Object, and
                // ignores obj2. A null or non-Boolean first argument fails the cast or the
                // unboxing.
                return ((Boolean)obj).booleanValue();
            case 22:
                // The result is whatever Intrinsics.areEqual returns for the two arguments.
                return Intrinsics.areEqual(obj, obj2);
            case 23:
                // Adds one to the first argument's int value: 4 gives 5, and Integer.MAX_VALUE
                // wraps to Integer.MIN_VALUE. The result is boxed as an Integer.
                return ((Number)obj).intValue() + 1;
            case 24:
                // Returns the first argument unchanged and never reads the second.
                return obj;
            case 25:
                // Hands the first argument to a0.i_2.v, then returns null whatever that call did.
                a0.i_2.v(obj);
                return null;
            default:
                // Covers index 26 and any other index not listed. A non-null first argument of
                // another type throws ClassCastException, while null passes through.
                return (kotlinx.coroutines.internal.b0_2)obj;
        }

    }

    /**
     * Copies profile through ProfileLoaded.copy and places contentState in a different positional
     * slot for each index: the sixth slot after profile for 10, the seventh for 11, and the eighth
     * for 12. The trailing int passed to copy also differs per case.
     */
    public final ProfileLoaded observeUpdates(ProfileLoaded profile, SelnoRelContentState contentState) {
        ProfileLoaded updated;
        switch (index) {
            case 10:
                // These checks throw on a null receiver or state, so copy is never reached with
                // null inputs. The same two checks repeat in every case.
                Intrinsics.checkNotNullParameter(profile, "$this$observeUpdates");
                Intrinsics.checkNotNullParameter(contentState, "it");
                updated = ProfileLoaded.copy(profile, null, 0, false, null, null, contentState, null, null, 122879);
                return updated;
            case 11:
                Intrinsics.checkNotNullParameter(profile, "$this$observeUpdates");
                Intrinsics.checkNotNullParameter(contentState, "it");
                updated = ProfileLoaded.copy(profile, null, 0, false, null, null, null, contentState, null, 114687);
                return updated;
            default:
                Intrinsics.checkNotNullParameter(profile, "$this$observeUpdates");
                Intrinsics.checkNotNullParameter(contentState, "it");
                updated = ProfileLoaded.copy(profile, null, 0, false, null, null, null, null, contentState, 98303);
                return updated;
        }
    }

    // Folds an element into an accumulated context, keeping the interceptor outermost.
    public final kq.h_2 combineContext(kq.f_2 element, kq.h_2 context) {
        // obj starts as the element. When the fold at index 19 finds nothing left after removing
        // the element's key, the element alone becomes the result.
        Object obj = element;
        switch (index) {

            default:
                // Index 20, and any index other than 19, delegates the whole combination to
                // context.F(element).
                obj = context.F(element);
                break;



            case 19:
                Intrinsics.checkNotNullParameter(context, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removing the element's key first means an entry already in context under that
                // key is dropped, so the new element replaces it rather than appearing twice.
                kq.h_2 remaining = context.f(element.getKey());
                kq.i_2 empty = kq.i_2.s;
                // Comparing by reference against the shared empty instance kq.i_2.s decides
                // whether anything besides the element remains.
                if(remaining != empty) {
                    hr.p_2 interceptorKey = hr.p_2.U;
                    // Looks up the entry stored under hr.p_2.U in what remains. The three branches
                    // below differ only in where that entry is placed.
                    kq.e_2 interceptor = (kq.e_2)remaining.K(interceptorKey);
                    if(interceptor == null) {
                        // Without that entry the element is paired with the rest as c_2(element,
                        // remaining).
                        obj = new kq.c_2(element, remaining);
                    } else {
                        kq.h_2 rest = remaining.f(interceptorKey);
                        if(rest == empty) {
                            obj = new kq.c_2(interceptor, element);
                        } else {
                            obj = new kq.c_2(interceptor, new kq.c_2(element, rest));
                        }
                    }
                }
                break;

        }
        return ((kq.h_2) (obj));
    }


    /**
     * Every case starts with the same skip check, then emits its UI through composer1. Index 9
     * emits nothing even when drawing is not skipped.
     */
    public final void renderContent(m0.h_2 composer1, int i) {
        switch (index) {
            case 0:
                // Worked check: i = 2 gives 2 & 0xb = 2, so the composer's y() is asked and, when
                // it returns true, R() is called and nothing is emitted. i = 3 gives 3 & 0xb = 3,
                // so the case always draws.
                if((i & 0xb) == 2) {
                    m0.v_2 impl = (m0.v_2)composer1;
                    if(impl.y()) {
                        impl.R();
                        return;
                    }
                }
                // Reads the placeholder string resource through composer1 before the group below
                // is opened.
                String earningsText = jd.m_2.o2(io.opensea.R.string.creator_earnings_percent_placeholder, composer1);
                m0.v_2 textComposer = (m0.v_2)composer1;
                // The typography read sits between X and r(false). The group must be closed before
                // the text is drawn, or the later slots would be recorded inside it.
                textComposer.X(804512174);
                AppTypography typography = (AppTypography)textComposer.k(AppTypefaces.LocalTypography);
                textComposer.r(false);
                // The text style is the large regular typography, restyled with the theme's text
                // color read from the g0.p_2.a local. All other text parameters are left at their
                // defaults through the trailing mask.
                w7_2.b(earningsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w1.b0_2.a(typography.text.regular.large, ThemeColors.textColor((g0.o_2)textComposer.k(g0.p_2.a), composer1), 0L, null, null, null, null, 4194302), composer1, 0, 0, 65534);
                return;

            case 1:
                if((i & 0xb) == 2) {
                    m0.v_2 impl = (m0.v_2)composer1;
                    if(impl.y()) {
                        impl.R();
                        return;
                    }
                }
                // Shows the sale screen with the preview model and no-op actions, so the preview
                // never triggers real work.
                SaleScreenKt.SaleScreen(SaleScreenKt.previewUiModel(), NoOpActionA.INSTANCE, NoOpStringActionA.INSTANCE, NoOpActionC.INSTANCE, null, composer1, 3504, 16);
                return;

            case 2:
                if((i & 0xb) == 2) {
                    m0.v_2 impl = (m0.v_2)composer1;
                    if(impl.y()) {
                        impl.R();
                        return;
                    }
                }
                // Same preview with its earnings info copied so that the OptionalState holds "20"
                // and true. The mask 6 tells copyEarnings which arguments to take.
                SaleScreenKt.SaleScreen(AcceptOfferDialogUiModel.copyWithEarningsInfo(SaleScreenKt.previewUiModel(), EarningsInfo.copyEarnings(SaleScreenKt.previewEarningsInfo(), new OptionalState(null, "20", true), null, 6)), NoOpActionD.INSTANCE, NoOpStringActionB.INSTANCE, NoOpActionE.INSTANCE, null, composer1, 3504, 16);
                return;

            case 3:
                if((i & 0xb) == 2) {
                    m0.v_2 impl = (m0.v_2)composer1;
                    if(impl.y()) {
                        impl.R();
                        return;
                    }
                }
                // Same preview with a ServiceFee of "2.5%" and false passed through copyEarnings
                // with mask 5.
                SaleScreenKt.SaleScreen(AcceptOfferDialogUiModel.copyWithEarningsInfo(SaleScreenKt.previewUiModel(), EarningsInfo.copyEarnings(SaleScreenKt.previewEarningsInfo(), null, new ServiceFee(null, "2.5%", false), 5)), NoOpActionF.INSTANCE, NoOpStringActionC.INSTANCE, NoOpActionG.INSTANCE, null, composer1, 3504, 16);
                return;

            case 4:
                if((i & 0xb) == 2) {
                    m0.v_2 impl = (m0.v_2)composer1;
                    if(impl.y()) {
                        impl.R();
                        return;
                    }
                }
                // LoadingIndicator with default modifier and arguments, selected by the final mask
                // 3.
                LoadingIndicatorKt.LoadingIndicator(null, null, composer1, 0, 3);
                return;

            case 5:
                if((i & 0xb) == 2) {
                    m0.v_2 impl = (m0.v_2)composer1;
                    if(impl.y()) {
                        impl.R();
                        return;
                    }
                }
                // The column's outer modifier is built by lt.a0_2.d1 from the 16dp dimension. Its
                // children are three shimmering text lines and a shimmering full-width item.
                x0.m_2 modifier = lt.a0_2.d1(x0.j_2.s, k1.c_2.S1(io.opensea.R.dimen._16dp, composer1));

                m0.v_2 columnComposer = (m0.v_2)composer1;
                columnComposer.X(-483455358);
                p1.e0_2 columnPolicy = w.a0_2.a(w.l_2.c, x0.a_2.W, composer1);
                columnComposer.X(-1323940314);
                j2.b_2 density = (j2.b_2)columnComposer.k(d1_2.e);
                j2.j_2 layoutDirection = (j2.j_2)columnComposer.k(d1_2.k);
                i2_2 viewConfiguration = (i2_2)columnComposer.k(d1_2.p);
                r1.h_2.v.getClass();
                r1.a0_2 nodeFactory = r1.g_2.b;
                t0.d_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
                // A node is emitted only when the composer's applier is an m0.c_2. Otherwise
                // jd.m_2.F1() is called and the method leaves through a throw, so no node is
                // emitted.
                if((columnComposer.a instanceof m0.c_2))
                {
                    columnComposer.a0();
                    // L decides whether a new node is built from nodeFactory or the existing one
                    // is reused through l0(). Either way the four setters below then run against
                    // it.
                    if(columnComposer.L)
                        columnComposer.l(nodeFactory);
                    else
                        columnComposer.l0();
                    columnComposer.x = false;
                    // Measure policy, density, layout direction and view configuration are written
                    // in this order through the r1.g_2 setters. They run after the node is started
                    // and before q() ends the update block.
                    jd.m_2.h2(composer1, columnPolicy, r1.g_2.e);
                    jd.m_2.h2(composer1, density, r1.g_2.d);
                    jd.m_2.h2(composer1, layoutDirection, r1.g_2.f);
                    jd.m_2.h2(composer1, viewConfiguration, r1.g_2.g);
                    columnComposer.q();
                    // The materializer applies the modifier to the node just set up, and must run
                    // after q().
                    materializer.N(new a2_2(composer1), composer1, Integer.valueOf(0));
                    columnComposer.X(2058660585);
                    w1.b0_2 firstLineStyle = AppTheme.typography(composer1).text.regular.medium;
                    // The three text lines are empty strings, so only their shimmer modifiers with
                    // widths of 80, 140 and 120 dp are visible. They are separated by 4dp spacers,
                    // with a 16dp spacer before the final item.
                    w7_2.b("", UiHelpers.shimmer(f1_2.l(x0.j_2.s, k1.c_2.S1(io.opensea.R.dimen._80dp, composer1)), null, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstLineStyle, composer1, 6, 0, 65532);
                    k1.c_2.K0(f1_2.h(x0.j_2.s, k1.c_2.S1(io.opensea.R.dimen._4dp, composer1)), composer1, 0);
                    w1.b0_2 secondLineStyle = AppTheme.typography(composer1).text.regular.large;
                    w7_2.b("", UiHelpers.shimmer(f1_2.l(x0.j_2.s, k1.c_2.S1(io.opensea.R.dimen._140dp, composer1)), null, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondLineStyle, composer1, 6, 0, 65532);
                    k1.c_2.K0(f1_2.h(x0.j_2.s, k1.c_2.S1(io.opensea.R.dimen._4dp, composer1)), composer1, 0);
                    w1.b0_2 thirdLineStyle = AppTheme.typography(composer1).text.bold.small;
                    w7_2.b("", UiHelpers.shimmer(f1_2.l(x0.j_2.s, k1.c_2.S1(io.opensea.R.dimen._120dp, composer1)), null, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, thirdLineStyle, composer1, 6, 0, 65532);
                    k1.c_2.K0(f1_2.h(x0.j_2.s, k1.c_2.S1(io.opensea.R.dimen._16dp, composer1)), composer1, 0);
                    // The last child is drawn with NoOpAction and the primary tab style, so
                    // interacting with the placeholder does nothing.
                    k1.c_2.z0(NoOpAction.INSTANCE, UiHelpers.shimmer(f1_2.f(x0.j_2.s, 1.0F), null, 3), false, LandingStyles.primaryTabStyle, composer1, 3078, 4);
                    // Called after all children. The default case makes the same call to end its
                    // outer box before the inner box is emitted.
                    ApiUtils.setFourFlags(columnComposer, false, true, false, false);
                    return;
                }
                jd.m_2.F1();
                throw null;

            case 6:
                if((i & 0xb) == 2) {
                    m0.v_2 impl = (m0.v_2)composer1;
                    if(impl.y()) {
                        impl.R();
                        return;
                    }
                }
                // Preview schedule of six stages. The first three are Completed, one is
                // InProgress, and two are NotStarted. Their statuses run null, BackClick,
                // NoEligibilityStatus, NoMintsRemaining, and MintsRemaining(1) twice. Only the
                // last stage passes an end text, and the long description covers wrapping.
                StageScheduleListKt.StageScheduleList(0, 2, composer1, null, tq.j_2.c0(new StageScheduleUiModel[] {
                    new StageScheduleUiModel(new StartAndEndUiModel(k1.c_2.s2("October 6 at 11:00am"), null), k1.c_2.s2("Allowlist 1"), "0.09 ETH", MintPhase.Completed, k1.c_2.s2("Stage description"), null), new StageScheduleUiModel(new StartAndEndUiModel(k1.c_2.s2("October 6 at 12:00pm"), null), k1.c_2.s2("Allowlist 2"), "0.09 ETH", MintPhase.Completed, new FormattedText(tq.j_2.b0(Integer.valueOf(5)), io.opensea.R.string.mint_stage_limit), BackClick.INSTANCE), new StageScheduleUiModel(new StartAndEndUiModel(k1.c_2.s2("October 6 at 1:00pm"), null), k1.c_2.s2("Allowlist 3"), "0.15 ETH", MintPhase.Completed, k1.c_2.s2("Another stage description"), NoEligibilityStatus.INSTANCE), new StageScheduleUiModel(new StartAndEndUiModel(k1.c_2.s2("October 6 at 2:00pm"), null), k1.c_2.s2("Waitlist"), "0.15 ETH", MintPhase.InProgress, null, NoMintsRemaining.INSTANCE), new StageScheduleUiModel(new StartAndEndUiModel(k1.c_2.s2("October 6 at 3:00pm"), null), k1.c_2.s2("Public Sale"), "0.25 ETH", MintPhase.NotStarted, k1.c_2.s2("Just in case someone ends up typing a really really long description message then we have that case covered."), new MintsRemaining(1)), new StageScheduleUiModel(new StartAndEndUiModel(k1.c_2.s2("Starts: October 6 at 5:00pm"), k1.c_2.s2("Ends: October 15 at 5:00pm")), k1.c_2.s2("Open Edition"), "0.3 ETH", MintPhase.NotStarted, null, new MintsRemaining(1))
                }));
                return;

            case 7:
                if((i & 0xb) == 2) {
                    m0.v_2 impl = (m0.v_2)composer1;
                    if(impl.y()) {
                        impl.R();
                        return;
                    }
                }
                // Draws jd.m_2.d0 with MintTheme.shareStyle. The other arguments stay at their
                // defaults through mask 63.
                jd.m_2.d0(null, null, 0L, 0L, null, 0.0F, MintTheme.shareStyle, composer1, 0x180000, 63);
                return;

            case 8:
                if((i & 0xb) == 2) {
                    m0.v_2 impl = (m0.v_2)composer1;
                    if(impl.y()) {
                        impl.R();
                        return;
                    }
                }
                // Draws the icon from ar.c0_2.x0() with no content description and a modifier
                // built by lt.a0_2.d1 from the 4dp dimension.
                s1_2.b(ar.c0_2.x0(), null, lt.a0_2.d1(x0.j_2.s, k1.c_2.S1(io.opensea.R.dimen._4dp, composer1)), 0L, composer1, 48, 8);
                return;

            case 9:
                if((i & 0xb) == 2) {
                    m0.v_2 impl = (m0.v_2)composer1;
                    if(impl.y()) {
                        impl.R();
                        return;
                    }
                }
                // Index 9 returns after the skip check without emitting anything, so it leaves no
                // content in the slot.
                return;

            case 13:
                if((i & 0xb) == 2) {
                    m0.v_2 impl = (m0.v_2)composer1;
                    if(impl.y()) {
                        impl.R();
                        return;
                    }
                }
                // The close icon uses the close content description and the same theme text color
                // as the earnings text in case 0.
                g1.e_2 closeIcon = dh.a_2.z();
                String closeDescription = jd.m_2.o2(io.opensea.R.string.close_content_description, composer1);
                r2_2 localColors = g0.p_2.a;
                s1_2.b(closeIcon, closeDescription, null, ThemeColors.textColor((g0.o_2)((m0.v_2)composer1).k(localColors), composer1), composer1, 0, 4);
                return;

            case 14:
                if((i & 0xb) == 2) {
                    m0.v_2 impl = (m0.v_2)composer1;
                    if(impl.y()) {
                        impl.R();
                        return;
                    }
                }
                // Success sheet preview. The PluralText uses quantity 1 with the arguments 5,
                // "Collection Name" and "1.2 ETH", and the no-op handlers keep its buttons inert.
                tq.j_2.j(null, new TransactionPollingCompleteDialogUiModel(new DialogSuccess(new DialogText(new ResourceText(io.opensea.R.string.mint_complete_title), new PluralText(io.opensea.R.plurals.mint_complete_description, 1, tq.j_2.c0(Integer.valueOf(5), "Collection Name", "1.2 ETH"))), ViewOnProfileButton.instance), null, "Otherscan", false), EmptyAction.INSTANCE, StringEventHandler.INSTANCE, OfferClickHandler.INSTANCE, composer1, 28032, 1);
                return;

            case 15:
                if((i & 0xb) == 2) {
                    m0.v_2 impl = (m0.v_2)composer1;
                    if(impl.y()) {
                        impl.R();
                        return;
                    }
                }
                // Failure sheet preview. Its description is formatted with "Collection Name".
                tq.j_2.j(null, new TransactionPollingCompleteDialogUiModel(new DialogFailure(new DialogText(new ResourceText(io.opensea.R.string.mint_failed_title), new FormattedText(tq.j_2.b0("Collection Name"), io.opensea.R.string.mint_failed_description))), null, "Etherscan", false), NoArgAction.INSTANCE, StringHandler.INSTANCE, OfferClickEventHandler.INSTANCE, composer1, 28032, 1);
                return;

            case 16:
                if((i & 0xb) == 2) {
                    m0.v_2 impl = (m0.v_2)composer1;
                    if(impl.y()) {
                        impl.R();
                        return;
                    }
                }
                // Timed-out sheet preview. Both its title and description are plain ResourceText
                // entries.
                tq.j_2.j(null, new TransactionPollingCompleteDialogUiModel(new DialogTimedOut(new DialogText(new ResourceText(io.opensea.R.string.transaction_still_processing), new ResourceText(io.opensea.R.string.transaction_timed_out_description))), null, "Anotherscan", false), EmptyAction2.INSTANCE, StringConsumer.instance, ButtonConsumer.instance, composer1, 28032, 1);
                return;

            default:
                if((i & 0xb) == 2) {
                    m0.v_2 impl = (m0.v_2)composer1;
                    if(impl.y()) {
                        impl.R();
                        return;
                    }
                }
                m0.v_2 boxComposer = (m0.v_2)composer1;

                // The outer box opens groups in this order: the two keyed groups, the node, then
                // the content group. The setFourFlags call later ends them before the inner box is
                // built.
                boxComposer.X(733328855);
                p1.e0_2 boxPolicy = w.s_2.c(x0.a_2.s, false, boxComposer);
                boxComposer.X(-1323940314);
                r2_2 localDensity = d1_2.e;
                j2.b_2 boxDensity = (j2.b_2)boxComposer.k(localDensity);
                r2_2 localLayoutDirection = d1_2.k;
                j2.j_2 boxLayoutDirection = (j2.j_2)boxComposer.k(localLayoutDirection);
                r2_2 localViewConfiguration = d1_2.p;
                i2_2 boxViewConfiguration = (i2_2)boxComposer.k(localViewConfiguration);
                r1.h_2.v.getClass();
                r1.a0_2 boxNodeFactory = r1.g_2.b;
                t0.d_2 boxMaterializer = androidx.compose.ui.layout.a_2.k(x0.j_2.s);
                // Computed once and reused for the inner box, which also reuses boxNodeFactory and
                // the four setters read for the outer box.
                boolean hasApplier = boxComposer.a instanceof m0.c_2;
                if(hasApplier)
                {
                    boxComposer.a0();
                    if(boxComposer.L)
                        boxComposer.l(boxNodeFactory);
                    else
                        boxComposer.l0();
                    boxComposer.x = false;
                    g0.s_2 setMeasurePolicy = r1.g_2.e;
                    jd.m_2.h2(boxComposer, boxPolicy, setMeasurePolicy);
                    g0.s_2 setDensity = r1.g_2.d;
                    jd.m_2.h2(boxComposer, boxDensity, setDensity);
                    g0.s_2 setLayoutDirection = r1.g_2.f;
                    jd.m_2.h2(boxComposer, boxLayoutDirection, setLayoutDirection);
                    g0.s_2 setViewConfiguration = r1.g_2.g;
                    jd.m_2.h2(boxComposer, boxViewConfiguration, setViewConfiguration);
                    boxComposer.q();
                    boxMaterializer.N(new a2_2(boxComposer), boxComposer, Integer.valueOf(0));
                    boxComposer.X(2058660585);
                    // The first child is a full-width shimmer block whose height is
                    // dh.c_2.B(boxComposer), drawn with the placeholder shape.
                    w.s_2.a(UiHelpers.shimmer(f1_2.h(f1_2.f(x0.j_2.s, 1.0F), dh.c_2.B(boxComposer)), UiHelpers.placeholderShape, 1), boxComposer, 0);
                    boxComposer.X(-1000662384);
                    // Places the divider relative to the block's bottom. With B at 200 and the
                    // 30dp dimension at 30, dividerTop is 170. The group around this reading is
                    // closed right after it.
                    float dividerTop = dh.c_2.B(boxComposer) - k1.c_2.S1(io.opensea.R.dimen._30dp, boxComposer);
                    boxComposer.r(false);
                    // The divider's modifier passes the 9dp dimension and dividerTop to
                    // lt.a0_2.h1, and mask 12 leaves the other two offsets at their defaults.
                    jd.m_2.q(lt.a0_2.h1(x0.j_2.s, k1.c_2.S1(io.opensea.R.dimen._9dp, boxComposer), dividerTop, 0.0F, 0.0F, 12), 0, 0L, 0, 0, boxComposer, 0, 30);
                    ApiUtils.setFourFlags(boxComposer, false, true, false, false);

                    // The inner box is emitted after the outer one is closed, so it is a sibling.
                    // Its modifier passes B as the offset argument to lt.a0_2.h1.
                    x0.m_2 innerModifier = f1_2.d(lt.a0_2.h1(x0.j_2.s, 0.0F, dh.c_2.B(boxComposer), 0.0F, 0.0F, 13));
                    // q.p_2.r receives the same two group keys the outer box opened with X, and
                    // returns the inner measure policy.
                    p1.e0_2 innerPolicy = q.p_2.r(boxComposer, 733328855, x0.a_2.N, false, boxComposer, -1323940314);
                    j2.b_2 innerDensity = (j2.b_2)boxComposer.k(localDensity);
                    j2.j_2 innerLayoutDirection = (j2.j_2)boxComposer.k(localLayoutDirection);
                    i2_2 innerViewConfiguration = (i2_2)boxComposer.k(localViewConfiguration);
                    t0.d_2 innerMaterializer = androidx.compose.ui.layout.a_2.k(innerModifier);
                    // Without an applier of type m0.c_2 this branch calls F1() and leaves through
                    // a throw, just as the outer box does.
                    if(hasApplier)
                    {
                        boxComposer.a0();
                        if(boxComposer.L)
                            boxComposer.l(boxNodeFactory);
                        else
                            boxComposer.l0();
                        boxComposer.x = false;
                        jd.m_2.h2(boxComposer, innerPolicy, setMeasurePolicy);
                        jd.m_2.h2(boxComposer, innerDensity, setDensity);
                        jd.m_2.h2(boxComposer, innerLayoutDirection, setLayoutDirection);
                        jd.m_2.h2(boxComposer, innerViewConfiguration, setViewConfiguration);
                        boxComposer.q();
                        innerMaterializer.N(new a2_2(boxComposer), boxComposer, Integer.valueOf(0));
                        boxComposer.X(2058660585);
                        // The inner child is a shimmer block sized from the 16dp, 120dp and 12dp
                        // dimensions.
                        w.s_2.a(UiHelpers.shimmer(lt.a0_2.f1(f1_2.l(f1_2.h(x0.j_2.s, k1.c_2.S1(io.opensea.R.dimen._16dp, boxComposer)), k1.c_2.S1(io.opensea.R.dimen._120dp, boxComposer)), k1.c_2.S1(io.opensea.R.dimen._12dp, boxComposer), 0.0F, 2), null, 3), boxComposer, 0);
                        // These four end calls balance what the inner box opened, in reverse
                        // order. Removing or reordering any of them leaves the composer's groups
                        // unbalanced.
                        boxComposer.r(false);

                        boxComposer.r(true);

                        boxComposer.r(false);
                        boxComposer.r(false);
                        return;
                    }
                    jd.m_2.F1();
                    throw null;

                }
                jd.m_2.F1();
                throw null;

        }
    }



    /**
     * Passing 2 to Lambda records the arity that matches O's two arguments. Any int is accepted
     * here, but only 0–26 are created below.
     */
    public MintUiLambda(final int index1) {
        super(2);
        index = index1;
    }
    static {
        // Each instance is created exactly once, in index order, and shared through its static
        // field. No two fields hold the same index.
        creatorEarnings = new MintUiLambda(0);
        emptyState = new MintUiLambda(1);
        twentyPercentChip = new MintUiLambda(2);
        twoPointFivePercentChip = new MintUiLambda(3);
        loadingIndicator = new MintUiLambda(4);
        stageDetails = new MintUiLambda(5);
        stageList = new MintUiLambda(6);
        divider = new MintUiLambda(7);
        iconButton = new MintUiLambda(8);
        emptyPlaceholder = new MintUiLambda(9);
        updateFieldsPrimary = new MintUiLambda(10);
        updateFieldsSecondary = new MintUiLambda(11);
        updateFieldsTertiary = new MintUiLambda(12);
        closeButton = new MintUiLambda(13);
        mintCompleteSheet = new MintUiLambda(14);
        mintFailedSheet = new MintUiLambda(15);
        transactionTimeoutSheet = new MintUiLambda(16);
        placeholderSection = new MintUiLambda(17);
        joinStrings = new MintUiLambda(18);
        mergeContextLeft = new MintUiLambda(19);
        mergeContextRight = new MintUiLambda(20);
        alwaysTrue = new MintUiLambda(21);
        equalsCheck = new MintUiLambda(22);
        incrementInt = new MintUiLambda(23);

        identity = new MintUiLambda(24);
        nullReturner = new MintUiLambda(25);
        passThroughScope = new MintUiLambda(26);
    }

    /** The dialog's title, description and button contents (DialogTextStyles' static block): each an empty Box. */
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> titleContent = (composer, changed) -> {
        // The changed argument is never read, so a Box with Modifier.Companion is emitted on every
        // call.
        androidx.compose.foundation.layout.LayoutKt.Box(androidx.compose.ui.Modifier.Companion, composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> descriptionContent = (composer, changed) -> {
        androidx.compose.foundation.layout.LayoutKt.Box(androidx.compose.ui.Modifier.Companion, composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> buttonContent = (composer, changed) -> {
        androidx.compose.foundation.layout.LayoutKt.Box(androidx.compose.ui.Modifier.Companion, composer, 0);
        return kotlin.Unit.INSTANCE;
    };
}
