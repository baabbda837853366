/*
 * Bundles several unrelated three-argument composable bodies into one Lambda and picks the body by
 * classId on each N call. The four constructors fill the same Object slots and the int
 * internalState in different orders. Each case casts the slots to its own types, so a slot's name
 * fits its use only in some cases. N runs ids 1, 2 and 5 itself, sends ids 0 and 6 to
 * animatedVisibilityContent and ids 3 and 4 to modifierContent, and runs a bottom-sheet body for
 * any other id. Each body reads internalState and the incoming changed int as bit flags and
 * repacks them for the calls it makes.
 */
package animation;

import androidx.compose.ui.platform.i2_2;
import buynow.BuyNowButtonKt;
import cards.CardItem;
import cards.CardItemKt;
import app.collection3.ActivityTab;
import app.collection3.CollectionState;
import app.collection3.ItemsTab;
import app.collection3.LoadedState;
import app.collection3.TabItem;
import drops.DropLandingLoaded;
import app.drops2.LoadingState;
import app.drops2.DropLandingState;
import app.selnorel.filter.FilterSelection;
import io.opensea.R;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import landing.DropLandingToolbarKt;
import app.ui.core.q2_2;
import mint.ui.MintEligibility;
import mint.ui.MintingNowState;
import animation.g0_2;
import animation.w_2;
import app.actions2.w1_2;
import sheet.SheetContent;
import sheet.SheetKt;
import sheet.SheetStyle;
import toolbar.CollapsibleToolbarScope;

// Several three-argument composable lambdas share this class; classId selects the body.
public final class ScreenContentLambda extends Lambda implements sq.p_2 {
    /**
     * Chooses the body in N and in both helper methods; it is final, so an instance keeps one body
     * for its lifetime.
     */
    public final int classId;
    /**
     * The four Object slots hold what the chosen case needs. For id 0, content is a w_2 scope,
     * transitionState the target value, viewport an sq.q_2 body and interactiveContent a v0.t_2.
     * For id 2, content and viewport are Function0 callbacks and transitionState is the
     * CollectionState.
     */
    public final Object content;
    public final Object transitionState;
    public final Object viewport;
    public final Object interactiveContent;
    /**
     * Bit flags captured with the values; each case shifts and masks them into the flags of the
     * calls it makes.
     */
    public final int internalState;

    /**
     * Generic form: classId comes from arg2 and internalState from arg1. The two Function
     * arguments land in transitionState and viewport, so callers must pass values in the order the
     * chosen case casts them.
     */
    public ScreenContentLambda(int arg1, int arg2, Object arg3, Object arg4, Function arg5, Function arg6) {
        super(3);
        this.classId = arg2;
        this.content = arg3;
        this.transitionState = arg5;
        this.viewport = arg6;
        this.interactiveContent = arg4;
        this.internalState = arg1;
    }

    /**
     * Form with classId last. ScreenSectionLambda uses it with id 0 and passes the content scope,
     * target value, sq.q_2 body, its own flags and a v0.t_2. animatedVisibilityContent case 0
     * reads these back as content, transitionState, viewport, internalState and
     * interactiveContent.
     */
    public ScreenContentLambda(Object arg1, Object arg2, Function arg3, int arg4, Object arg5, int arg6) {
        super(3);
        this.classId = arg6;
        this.content = arg1;
        this.transitionState = arg2;
        this.viewport = arg3;
        this.internalState = arg4;
        this.interactiveContent = arg5;
    }

    /**
     * Fixes classId at 2, the toolbar-row body. content is the first action, transitionState the
     * screen state, viewport the activity-tab callback and interactiveContent the event handler
     * used by the items tab.
     */
    public ScreenContentLambda(Function0 arg1, int arg2, CollectionState arg3, Function0 arg4, sq.p_2 arg5) {
        super(3);
        this.classId = 2;
        this.content = arg1;
        this.internalState = arg2;
        this.transitionState = arg3;
        this.viewport = arg4;
        this.interactiveContent = arg5;
    }

    /**
     * Fixes classId at 3, the BuyNowButton body in modifierContent. The two w7.g_2 values go into
     * content and transitionState, the FilterSelection into viewport and the Function1 into
     * interactiveContent.
     */
    public ScreenContentLambda(w7.g_2 arg1, w7.g_2 arg2, int arg3, FilterSelection arg4, Function1 arg5) {
        super(3);
        this.classId = 3;
        this.content = arg1;
        this.transitionState = arg2;
        this.internalState = arg3;
        this.viewport = arg4;
        this.interactiveContent = arg5;
    }

    /**
     * Unboxes the third argument as the changed flags and routes by classId. Every branch returns
     * Unit.INSTANCE, so callers get nothing back beyond the effects on the composer.
     */
    @Override
    public final Object N(Object arg1, Object arg2, Object arg3) {
        // Values read back with B() are compared to this marker; a match sends the code down the
        // build-and-store path through j0().
        oc.e_2 emptyToken = hr.p_2.Y;
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        boolean isTrue = true;
        Object viewport = this.viewport;
        Object transitionState = this.transitionState;
        int internalState = this.internalState;
        Object content = this.content;
        Object interactiveContent = this.interactiveContent;
        switch (classId) {
            case 0:
                animatedVisibilityContent((g0_2) arg1, (m0.h_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 1:
                {
                    // Id 1 unboxes the third argument only for its cast and has no skip test, so
                    // this body runs on every call.
                    u0.d_2 stateHolder = (u0.d_2) arg1;
                    m0.h_2 composer = (m0.h_2) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(stateHolder, "saveableStateHolder");
                    q2_2 state = (q2_2) interactiveContent;
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.X(-492369756);
                    Object factoryValue = composerImpl.B();
                    // The item content factory, a z.r_2 over the state holder and a w1_2 around
                    // state, is built only when the read returns the marker; otherwise the value
                    // read back is used as is.
                    if (factoryValue == emptyToken) {
                        factoryValue = new z.r_2(stateHolder, new w1_2(state, 3));
                        composerImpl.j0(factoryValue);
                    }
                    composerImpl.r(false);
                    z.r_2 itemContentFactory = (z.r_2) factoryValue;
                    composerImpl.X(-492369756);
                    Object subcomposeValue = composerImpl.B();
                    // The p1.c1_2 wraps a z.t_2 over the factory obtained just above, so both
                    // values are tied to that factory.
                    if (subcomposeValue == emptyToken) {
                        subcomposeValue = new p1.c1_2(new z.t_2(itemContentFactory));
                        composerImpl.j0(subcomposeValue);
                    }
                    composerImpl.r(false);
                    p1.c1_2 subcomposeState = (p1.c1_2) subcomposeValue;
                    z.a0_2 prefetchState = (z.a0_2) content;
                    composerImpl.X(-1523808544);
                    // Null content skips the prefetch call, but its group is still opened and
                    // closed. Flag example: internalState 0x80 gives 0x80 >> 6 = 2, masked to 2,
                    // then | 0x40 | 0x200 = 0x242.
                    if (prefetchState != null) {
                        tq.j_2.h(prefetchState, itemContentFactory, subcomposeState, composer,
                                internalState >> 6 & 0xe | 0x40 | 0x200);
                    }
                    composerImpl.r(false);
                    x0.m_2 modifier = (x0.m_2) transitionState;
                    sq.o_2 measurePolicy = (sq.o_2) viewport;
                    composerImpl.X(511388516);
                    // The measure lambda is rebuilt when e() reports a change to the factory or to
                    // measurePolicy, or when nothing is stored. Without that, a stored t.i0 would
                    // keep the earlier pair.
                    boolean changedKeys = composerImpl.e(itemContentFactory) | composerImpl.e(measurePolicy);
                    Object measureValue = composerImpl.B();
                    if (changedKeys || measureValue == emptyToken) {
                        measureValue = new t.i0(3, itemContentFactory, measurePolicy);
                        composerImpl.j0(measureValue);
                    }
                    composerImpl.r(false);
                    // Only bits 0x70 of internalState plus 8 are passed on; for example,
                    // internalState 0x1F0 gives 0x70 | 8 = 0x78.
                    androidx.compose.ui.layout.a_2.b(subcomposeState, modifier, (sq.o_2) measureValue, composer,
                            internalState & 0x70 | 8, 0);
                    return unit;
                }
            case 2:
                {
                    w.c1_2 rowScope = (w.c1_2) arg1;
                    m0.h_2 composer = (m0.h_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CollapsibleLogoBannerToolbar");
                    // Skip test: y() is consulted only when bits 0x51 of changed equal 16, and
                    // then R() ends the call early. changed 0x10 qualifies because 0x10 & 0x51 =
                    // 0x10; 0x11 does not, so the body runs.
                    if ((changed & 0x51) == 16) {
                        m0.v_2 composerImpl = (m0.v_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // H0 always receives content before the tab check. internalState >> 12 & 0xe
                    // moves the 0xe000 bits down; for example, 0x6000 gives 6.
                    k1.c_2.H0((Function0) content, null, 0L, 0.0F, composer, internalState >> 12 & 0xe, 14);
                    CollectionState state = (CollectionState) transitionState;
                    // Any state that is not a LoadedState emits nothing after H0.
                    if (state instanceof LoadedState) {
                        LoadedState loadedState = (LoadedState) state;
                        // selectedTabIndex indexes tabs directly, so it must be a valid position
                        // in that list.
                        TabItem tab = (TabItem) loadedState.tabs.get(loadedState.selectedTabIndex);
                        // Tabs are compared to the ActivityTab and ItemsTab singletons with
                        // areEqual. Any other tab only opens and closes an empty group with key
                        // 55119431.
                        if (Intrinsics.areEqual(tab, ActivityTab.instance)) {
                            m0.v_2 composerImpl = (m0.v_2) composer;
                            composerImpl.X(55118799);
                            // The activity flag is passed with viewport as the action.
                            // internalState >> 3 & 0x70 moves bits 0x380 down three places; for
                            // example, 0x380 gives 0x70.
                            k1.c_2.I(loadedState.isEventTypeFilterChangeApplied, (Function0) viewport, null, 0L, 0.0F,
                                    composerImpl, internalState >> 3 & 0x70, 28);
                            composerImpl.r(false);
                        } else if (Intrinsics.areEqual(tab, ItemsTab.instance)) {
                            m0.v_2 composerImpl = (m0.v_2) composer;
                            composerImpl.X(55119018);
                            boolean isItemFilterChangeApplied = loadedState.isItemFilterChangeApplied;
                            sq.p_2 onEvent = (sq.p_2) interactiveContent;
                            composerImpl.X(511388516);
                            // The items-tab action is an s.w_2 over onEvent and the current state.
                            // It is rebuilt when either changes, so a new state gets a new
                            // callback.
                            boolean changedKeys = composerImpl.e(onEvent) | composerImpl.e(state);
                            Object onClick = composerImpl.B();
                            if (changedKeys || onClick == emptyToken) {
                                onClick = new s.w_2(29, onEvent, state);
                                composerImpl.j0(onClick);
                            }
                            composerImpl.r(false);
                            k1.c_2.I(isItemFilterChangeApplied, (Function0) onClick, null, 0L, 0.0F, composerImpl, 0, 28);
                            composerImpl.r(false);
                        } else {
                            m0.v_2 composerImpl = (m0.v_2) composer;
                            composerImpl.X(55119431);
                            composerImpl.r(false);
                        }
                    }
                    return unit;
                }
            case 3:
                modifierContent((x0.m_2) arg1, (m0.h_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 4:
                modifierContent((x0.m_2) arg1, (m0.h_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 5:
                {
                    CollapsibleToolbarScope toolbarScope = (CollapsibleToolbarScope) arg1;
                    m0.h_2 composer = (m0.h_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(toolbarScope, "$this$CollapsibleToolbarWrapper");
                    // When the low three bits of changed are all zero, e(toolbarScope) fills them:
                    // 4 if it reports a change, 2 otherwise. A skip is then possible only when
                    // bits 0x5b equal 18; for example, 0x10 plus the filled 2 gives 0x12 = 18.
                    if ((changed & 0xe) == 0) {
                        changed |= ((m0.v_2) composer).e(toolbarScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        m0.v_2 composerImpl = (m0.v_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    Function0 firstAction = (Function0) content;
                    Function0 secondAction = (Function0) transitionState;
                    Function0 thirdAction = (Function0) viewport;
                    DropLandingState landingState = (DropLandingState) interactiveContent;
                    // Both title and enabled need the DropLandingLoaded form; for any other state,
                    // title is null.
                    boolean isLoaded = landingState instanceof DropLandingLoaded;
                    DropLandingLoaded loadedState;
                    if (isLoaded) {
                        loadedState = (DropLandingLoaded) landingState;
                    } else {
                        loadedState = null;
                    }
                    String title = loadedState != null ? loadedState.details.title : null;
                    // isNotLoading is true for every state other than LoadingState, loaded ones
                    // included.
                    boolean isNotLoading = !(landingState instanceof LoadingState);
                    DropLandingLoaded loadedStateForFlag;
                    if (isLoaded) {
                        loadedStateForFlag = (DropLandingLoaded) landingState;
                    } else {
                        loadedStateForFlag = null;
                    }
                    // enabled is true only for a loaded state whose enabled field is true; a
                    // non-loaded state or a false field yields false.
                    boolean enabled = loadedStateForFlag == null || !loadedStateForFlag.enabled ? false : isTrue;
                    // Toolbar flags keep the scope bits from changed and take internalState >> 3
                    // masked to 0x380, 0x1c00 and 0xe000, which moves bits 0x1c00 through 0x7fc00
                    // down three places. For example, 0x2000 becomes 0x400.
                    int shiftedState = internalState >> 3;
                    DropLandingToolbarKt.DropLandingToolbar(toolbarScope, null, firstAction, secondAction, thirdAction,
                            title, isNotLoading, enabled, composer,
                            changed & 0xe | shiftedState & 0x380 | shiftedState & 0x1c00 | 0xe000 & shiftedState, 1);
                    return unit;
                }
            case 6:
                animatedVisibilityContent((g0_2) arg1, (m0.h_2) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                {
                    // Any classId not handled above builds the bottom-sheet body: a column whose
                    // modifier comes from lt.a0_2.f1 with the 16dp dimension, holding SheetBody.
                    w.t_2 columnScope = (w.t_2) arg1;
                    m0.h_2 composer = (m0.h_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheet");
                    // Same 0x51/16 skip test as id 2.
                    if ((changed & 0x51) == 16) {
                        m0.v_2 composerImpl = (m0.v_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    x0.m_2 modifier = lt.a0_2.f1(x0.j_2.s, 0.0F, k1.c_2.S1(R.dimen._16dp, composer), 1);
                    SheetContent sheetContent = (SheetContent) content;
                    Function0 firstAction = (Function0) transitionState;
                    Function0 secondAction = (Function0) viewport;
                    Function1 onSelect = (Function1) interactiveContent;
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.X(-483455358);
                    p1.e0_2 measurePolicy = w.a0_2.a(w.l_2.c, x0.a_2.W, composer);
                    composerImpl.X(-1323940314);
                    // Density, layout direction and view configuration are read through k() before
                    // the node is set up, then written to it by the h2 and t calls below.
                    j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
                    j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
                    i2_2 viewConfiguration = (i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
                    r1.h_2.v.getClass();
                    r1.a0_2 nodeFactory = r1.g_2.b;
                    t0.d_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
                    // The rest of the body needs composerImpl.a to be an m0.c_2; otherwise F1 is
                    // called and throw null ends the method with an exception.
                    if (!(composerImpl.a instanceof m0.c_2)) {
                        jd.m_2.F1();
                        throw null;
                    }
                    composerImpl.a0();
                    // L chooses between l(nodeFactory) and l0(); both paths are followed by the
                    // same h2 updates.
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    composerImpl.x = false;
                    jd.m_2.h2(composer, measurePolicy, r1.g_2.e);
                    jd.m_2.h2(composer, density, r1.g_2.d);
                    jd.m_2.h2(composer, layoutDirection, r1.g_2.f);
                    k6.e_2.t(0, materialized, k6.e_2.q(composer, viewConfiguration, r1.g_2.g, composerImpl, composer),
                            composer, composerImpl, 2058660585);
                    SheetStyle style = SheetStyle.DEFAULT;
                    // SheetBody flags keep internalState & 0xe and the 0xe000 bits, and move bits
                    // 0x380 and 0x1c00 down three places, all on top of the constant 0x36c00c00.
                    // For example, internalState 0x380 contributes 0x70.
                    int shiftedState = internalState >> 3;
                    SheetKt.SheetBody(sheetContent, firstAction, secondAction, style, onSelect, null, null, false, false,
                            false, false, false, composer,
                            internalState & 0xe | 0x36c00c00 | shiftedState & 0x70 | shiftedState & 0x380
                                    | 0xe000 & internalState, 54, 96);
                    // This call must stay after SheetBody, because the sheet content is emitted
                    // inside the column set up above.
                    k6.e_2.v(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * Bodies for ids 0 and 6 that take a visibility scope receiver. Id 0 renders one animated
     * content state; any other id renders the minting item card, and only id 6 reaches it from N.
     */
    public final void animatedVisibilityContent(g0_2 visibilityScope, m0.h_2 composer, int changed) {
        int classId = this.classId;
        int internalState = this.internalState;
        Object viewport = this.viewport;
        Object transitionState = this.transitionState;
        Object content = this.content;
        Object interactiveContent = this.interactiveContent;
        switch (classId) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Same low-bit fill and 0x5b/18 skip test as id 5 in N.
                    if ((changed & 0xe) == 0) {
                        changed |= ((m0.v_2) composer).e(visibilityScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        m0.v_2 composerImpl = (m0.v_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    w_2 contentScope;
                    // contentScope is assigned inside the argument list, before y runs, so the map
                    // write below can use it.
                    k1.c_2.y(visibilityScope,
                            new c.c_2((v0.t_2) interactiveContent, transitionState, contentScope = (w_2) content, 1),
                            composer);
                    // Stores visibilityScope.a under transitionState in contentScope.e on every
                    // call that is not skipped.
                    contentScope.e.put(transitionState, visibilityScope.a);
                    ((sq.q_2) viewport).f0(visibilityScope, transitionState, composer,
                            changed & 0xe | internalState >> 9 & 0x380);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The padding modifier comes from lt.a0_2.h1 with the 12dp dimension.
                    x0.m_2 padding = lt.a0_2.h1(x0.j_2.s, 0.0F, k1.c_2.S1(R.dimen._12dp, composer), 0.0F, 0.0F, 13);
                    // The card reads the selected quantity, the user maximum and the eligibility
                    // from MintingNowState. Its three actions come from transitionState, viewport
                    // and interactiveContent, in that order.
                    MintingNowState mintingState = (MintingNowState) content;
                    int currentSelectedQuantity = mintingState.currentSelectedQuantity;
                    int maxMintableForUser = mintingState.maxMintableForUser;
                    MintEligibility mintingActionState = mintingState.mintingActionState;
                    Function0 firstAction = (Function0) transitionState;
                    Function0 secondAction = (Function0) viewport;
                    Function0 thirdAction = (Function0) interactiveContent;
                    // Flags are internalState << 6 masked to 0xe000 and internalState << 3 masked
                    // to 0x70000 and 0x380000. For example, internalState 0x7380 gives 0xe000 |
                    // 0x30000 = 0x3e000.
                    int shiftedState = internalState << 3;
                    app.ui.compose3.AddressFormatter.showItemCard(padding, currentSelectedQuantity, maxMintableForUser, mintingActionState, firstAction,
                            secondAction, thirdAction, composer,
                            internalState << 6 & 0xe000 | 0x70000 & shiftedState | shiftedState & 0x380000, 0);
                    return;
                }
        }
    }

    /**
     * Bodies for ids 3 and 4 that receive a modifier. Id 3 draws the buy-now button; any other id
     * draws a card item with the given modifier, and only id 4 reaches it from N.
     */
    public final void modifierContent(x0.m_2 modifier, m0.h_2 composer, int changed) {
        int classId = this.classId;
        int internalState = this.internalState;
        Object interactiveContent = this.interactiveContent;
        Object viewport = this.viewport;
        Object transitionState = this.transitionState;
        Object content = this.content;
        switch (classId) {
            case 3:
                Intrinsics.checkNotNullParameter(modifier, "it");
                // Same 0x51/16 skip test as id 2 in N.
                if ((changed & 0x51) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Two dimension values go to lt.a0_2.e1 for the outer modifier. The last lambda
                // argument is a t.i0 over the FilterSelection and the Function1, wrapped by b_2.v
                // with key -72604342. Flag example: internalState 0x380 gives 0x380 | 0xc06000 =
                // 0xc06380, since 0x380 << 9 = 0x70000 falls outside 0x380000.
                BuyNowButtonKt.BuyNowButton(
                        lt.a0_2.e1(x0.j_2.s, k1.c_2.S1(R.dimen._20dp, composer), k1.c_2.S1(R.dimen._16dp, composer)),
                        null, (w7.g_2) content, k1.c_2.S1(R.dimen._8dp, composer), w7.a_2.Center,
                        k1.c_2.S1(R.dimen._10dp, composer), (w7.g_2) transitionState,
                        android.support.v4.media.session.b_2.v(composer, -72604342,
                                new t.i0(20, (FilterSelection) viewport, (Function1) interactiveContent)),
                        composer, internalState & 0x380 | 0xc06000 | internalState << 9 & 0x380000, 2);
                return;
            default:
                Intrinsics.checkNotNullParameter(modifier, "contentModifier");
                // Id 4 fills the modifier bits in changed through e() when they are unset, as id 5
                // in N does, then applies the 0x5b/18 skip test.
                if ((changed & 0xe) == 0) {
                    changed |= ((m0.v_2) composer).e(modifier) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // CardItem gets the card, three Function1 callbacks and the modifier. Its flags
                // keep internalState bits 0x1c00 and 0x3fe and move the low three bits of changed
                // up 12 places; for example, changed 4 adds 0x4000.
                CardItemKt.CardItem((CardItem) content, (Function1) transitionState, (Function1) viewport,
                        (Function1) interactiveContent, modifier, composer,
                        internalState & 0x1c00 | (internalState & 0xe | internalState & 0x70 | internalState & 0x380)
                                | changed << 12 & 0xe000, 0);
                return;
        }
    }
}
