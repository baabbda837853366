/*
 * Bundles four two-argument composable bodies into one Lambda, keyed by the int field
 * CoroutineScope. O unboxes the changed int and always hands off to content, which switches on
 * that key. Id 0 animates one target value of a transition, id 1 forwards its captured values to
 * jd.m_2.h, id 2 builds a search screen with top bar, filters and a floating apply button, and id
 * 3 calls showMintState. Id 0 creates a classId 0 ScreenContentLambda for the per-state content;
 * Modifier carries the caller's flags, which each case reshapes.
 */
package animation;

import androidx.compose.ui.platform.i2_2;
import buttons.FloatingButtonKt;
import collection.CallbackLambda;
import app.selnorel.filter.SelnoRelContentState;
import app.ui.core.a2_2;
import app.ui.core.r2_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import mint.ui.MintingNowState;
import animation.g_2;
import animation.h_2;
import animation.i0;
import animation.q_2;
import animation.u0_2;
import animation.v0_2;
import animation.w_2;
import searchbar.SearchTopBarKt;
import searchfilters.SearchFiltersKt;

// Several two-argument composable lambdas share this class; CoroutineScope selects the body.
public final class ScreenSectionLambda extends Lambda implements sq.o_2 {
    /**
     * Case key read by O and content; each constructor sets it to one of 0, 1, 2 or 3.
     */
    public final int CoroutineScope;
    /**
     * The Object and Function slots hold different types per id; content copies them into the
     * locals first, second, scopeValue, extra, last and function before casting.
     */
    public final Object Modifier$Companion;
    public final Object ColorStyle;
    /**
     * The caller's flags, masked and shifted per case before being passed on.
     */
    public final int Modifier;
    public final Object Dp;
    public final Object extraArgument;
    public final Object lastArgument;
    public final Function Modifier$Node;

    /**
     * Id 2 search form: the content state, event handler, back action, input state, focus state
     * and change callback.
     */
    public ScreenSectionLambda(SelnoRelContentState arg1, sq.o_2 arg2, int arg3, Function0 arg4, h4.d_2 arg5,
            a1.l_2 arg6, Function1 arg7) {
        super(2);
        this.CoroutineScope = 2;
        this.Modifier$Companion = arg1;
        this.ColorStyle = arg2;
        this.Modifier = arg3;
        this.Dp = arg4;
        this.extraArgument = arg5;
        this.lastArgument = arg6;
        this.Modifier$Node = arg7;
    }

    /**
     * Id 0 form: arg2 is the target value compared with the transition's states, and arg4 builds
     * the content transform from arg5. arg6 and arg7 are handed to the nested ScreenContentLambda.
     */
    public ScreenSectionLambda(r.q1_2 arg1, Object arg2, int arg3, Function1 arg4, w_2 arg5, sq.q_2 arg6,
            v0.t_2 arg7) {
        super(2);
        this.CoroutineScope = 0;
        this.Modifier$Companion = arg1;
        this.ColorStyle = arg2;
        this.Modifier = arg3;
        this.Modifier$Node = arg4;
        this.Dp = arg5;
        this.extraArgument = arg6;
        this.lastArgument = arg7;
    }

    /**
     * Id 1 form: every argument is stored so it can be passed back unchanged to jd.m_2.h, with
     * arg7 as the flags.
     */
    public ScreenSectionLambda(r.q1_2 arg1, Function1 arg2, x0.m_2 arg3, u0_2 arg4, v0_2 arg5, sq.p_2 arg6, int arg7) {
        super(2);
        this.CoroutineScope = 1;
        this.Modifier$Companion = arg1;
        this.Modifier$Node = arg2;
        this.ColorStyle = arg3;
        this.Dp = arg4;
        this.extraArgument = arg5;
        this.lastArgument = arg6;
        this.Modifier = arg7;
    }

    /**
     * Id 3 form: the receiver, the minting state and four actions for showMintState, with arg7 as
     * the flags.
     */
    public ScreenSectionLambda(w.b0_2 arg1, MintingNowState arg2, Function0 arg3, Function0 arg4, Function0 arg5,
            Function0 arg6, int arg7) {
        super(2);
        this.CoroutineScope = 3;
        this.Modifier$Companion = arg1;
        this.ColorStyle = arg2;
        this.Modifier$Node = arg3;
        this.Dp = arg4;
        this.extraArgument = arg5;
        this.lastArgument = arg6;
        this.Modifier = arg7;
    }

    /**
     * Every branch makes the same call, so this switch does not change behaviour. content does the
     * real dispatch, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object O(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (CoroutineScope) {
            case 0:
                content((m0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                content((m0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                content((m0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                content((m0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    /**
     * Runs the body for the stored key. Only ids 0 and 2 use changed, for their skip test; ids 1
     * and 3 instead pass on the stored flags with 1 or-ed in.
     */
    public final void content(m0.h_2 composer, int changed) {
        oc.e_2 emptyToken = hr.p_2.Y;
        Integer zero = 0;
        x0.j_2 modifierCompanion = x0.j_2.s;
        int classId = CoroutineScope;
        int flags = Modifier;
        Object last = lastArgument;
        Object extra = extraArgument;
        Object second = ColorStyle;
        Object first = Modifier$Companion;
        Object scopeValue = Dp;
        Function function = Modifier$Node;
        switch (classId) {
            case 0:
                {
                    // Skip test: when bits 0xb of changed equal 2, y() is consulted and R() ends
                    // the call early. changed 2 qualifies; 3 gives 3, so the body runs.
                    if ((changed & 0xb) == 2) {
                        m0.v_2 composerImpl = (m0.v_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    Function1 transitionSpec = (Function1) function;
                    w_2 contentScope = (w_2) scopeValue;
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.X(-492369756);
                    Object transformValue = composerImpl.B();
                    // The content transform is built by invoking transitionSpec on contentScope
                    // only when nothing is stored. The spec is not a key here, so it is invoked
                    // again only through the exit branch below.
                    if (transformValue == emptyToken) {
                        transformValue = (i0) transitionSpec.invoke(contentScope);
                        composerImpl.j0(transformValue);
                    }
                    composerImpl.r(false);
                    i0 contentTransform = (i0) transformValue;
                    r.q1_2 transition = (r.q1_2) first;
                    // isCurrentTarget compares the transition's c().c() value with second and is
                    // the only key for the exit value.
                    Boolean isCurrentTarget = Intrinsics.areEqual(transition.c().c(), second);
                    composerImpl.X(1157296644);
                    boolean changedKey = composerImpl.e(isCurrentTarget);
                    Object exitValue = composerImpl.B();
                    if (changedKey || exitValue == emptyToken) {
                        // While second equals that value, exit is v0_2.b; otherwise the spec is
                        // invoked again and its b field is used.
                        exitValue = Intrinsics.areEqual(transition.c().c(), second) ? v0_2.b
                                : ((i0) transitionSpec.invoke(contentScope)).b;
                        composerImpl.j0(exitValue);
                    }
                    composerImpl.r(false);
                    v0_2 exit = (v0_2) exitValue;
                    composerImpl.X(-492369756);
                    Object sizeValue = composerImpl.B();
                    if (sizeValue == emptyToken) {
                        // The q_2 is created with a flag saying whether second equals
                        // transition.d(). The assignment to s below refreshes that flag on every
                        // non-skipped call, so the stored instance follows the current value.
                        sizeValue = new q_2(Intrinsics.areEqual(second, transition.d()));
                        composerImpl.j0(sizeValue);
                    }
                    composerImpl.r(false);
                    q_2 sizeModifier = (q_2) sizeValue;
                    u0_2 enter = contentTransform.a;
                    // The layout modifier wraps contentTransform in a g_2 and is then chained with
                    // the size modifier.
                    x0.m_2 layoutModifier = androidx.compose.ui.layout.a_2.i(modifierCompanion,
                            new g_2(contentTransform, 0));
                    sizeModifier.s = Intrinsics.areEqual(second, transition.d());
                    x0.m_2 combinedModifier = layoutModifier.n(sizeModifier);
                    Object targetState;
                    // targetState is ColorStyle, the same value as second. It keys h_2 and is
                    // captured by the nested ScreenContentLambda together with contentScope, extra
                    // as its sq.q_2 body, the Modifier flags and last. Flags sent: flags & 0xe |
                    // 0x30000; for example, flags 0x6 gives 0x30006.
                    jd.m_2.i(transition, new h_2(targetState = ColorStyle, 0), combinedModifier, enter, exit,
                            android.support.v4.media.session.b_2.v(composer, -1894897681,
                            new ScreenContentLambda(contentScope, targetState, (sq.q_2) extra, Modifier,
                                    (v0.t_2) last, 0)), composer, flags & 0xe | 0x30000, 0);
                    return;
                }
            case 1:
                // Id 1 passes everything through unchanged except the flags; for example, Modifier
                // 0x30 becomes 0x31.
                jd.m_2.h((r.q1_2) first, (Function1) function, (x0.m_2) second, (u0_2) scopeValue, (v0_2) extra,
                        (sq.p_2) last, composer, flags | 1);
                return;
            case 2:
                {
                    // Same 0xb/2 skip test as id 0.
                    if ((changed & 0xb) == 2) {
                        m0.v_2 composerImpl = (m0.v_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    SelnoRelContentState searchState = (SelnoRelContentState) first;
                    sq.o_2 onEvent = (sq.o_2) second;
                    Function0 onBack = (Function0) scopeValue;
                    h4.d_2 inputState = (h4.d_2) extra;
                    a1.l_2 focusState = (a1.l_2) last;
                    Function1 onChange = (Function1) function;
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    // Opens a box measured with w.s_2.c and the x0.a_2.s alignment, then a column
                    // inside it. Each node gets the density, layout direction and view
                    // configuration read through k() and written with h2.
                    composerImpl.X(733328855);
                    p1.e0_2 boxMeasurePolicy = w.s_2.c(x0.a_2.s, false, composerImpl);
                    composerImpl.X(-1323940314);
                    r2_2 localDensity = androidx.compose.ui.platform.d1_2.e;
                    j2.b_2 density = (j2.b_2) composerImpl.k(localDensity);
                    r2_2 localLayoutDirection = androidx.compose.ui.platform.d1_2.k;
                    j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(localLayoutDirection);
                    r2_2 localViewConfiguration = androidx.compose.ui.platform.d1_2.p;
                    i2_2 viewConfiguration = (i2_2) composerImpl.k(localViewConfiguration);
                    r1.h_2.v.getClass();
                    r1.a0_2 nodeFactory = r1.g_2.b;
                    t0.d_2 boxMaterialized = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                    // hasApplier is computed once and checked before both nodes; without an
                    // m0.c_2, F1 is called and throw null ends the method.
                    boolean hasApplier = composerImpl.a instanceof m0.c_2;
                    if (!hasApplier) {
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
                    g0.s_2 setMeasurePolicy = r1.g_2.e;
                    jd.m_2.h2(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                    g0.s_2 setDensity = r1.g_2.d;
                    jd.m_2.h2(composerImpl, density, setDensity);
                    g0.s_2 setLayoutDirection = r1.g_2.f;
                    jd.m_2.h2(composerImpl, layoutDirection, setLayoutDirection);
                    g0.s_2 setViewConfiguration = r1.g_2.g;
                    jd.m_2.h2(composerImpl, viewConfiguration, setViewConfiguration);
                    composerImpl.q();
                    // Each materialized modifier is invoked with an a2_2 over composerImpl and the
                    // boxed 0.
                    boxMaterialized.N(new a2_2(composerImpl), composerImpl, zero);
                    composerImpl.X(2058660585);
                    composerImpl.X(-483455358);
                    p1.e0_2 columnMeasurePolicy = w.a0_2.a(w.l_2.c, x0.a_2.W, composerImpl);
                    composerImpl.X(-1323940314);
                    j2.b_2 columnDensity = (j2.b_2) composerImpl.k(localDensity);
                    j2.j_2 columnLayoutDirection = (j2.j_2) composerImpl.k(localLayoutDirection);
                    i2_2 columnViewConfiguration = (i2_2) composerImpl.k(localViewConfiguration);
                    t0.d_2 columnMaterialized = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                    if (!hasApplier) {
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
                    jd.m_2.h2(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    jd.m_2.h2(composerImpl, columnDensity, setDensity);
                    jd.m_2.h2(composerImpl, columnLayoutDirection, setLayoutDirection);
                    jd.m_2.h2(composerImpl, columnViewConfiguration, setViewConfiguration);
                    composerImpl.q();
                    columnMaterialized.N(new a2_2(composerImpl), composerImpl, zero);
                    composerImpl.X(2058660585);
                    // Top-bar flags move Modifier bits 0x1c00 up three places into 0xe000 and add
                    // 0xc00; for example, flags 0x1000 gives 0x8000 | 0xc00 = 0x8c00.
                    SearchTopBarKt.SearchTopBar(io.opensea.R.string.search_top_bar_text, null, null, true, onBack,
                            composerImpl, flags << 3 & 0xe000 | 0xc00, 6);
                    int staticValue = h4.d_2.e;
                    // Filter flags are flags >> 3 masked to 0xe000, plus flags & 0x380, plus
                    // 0xe00. For example, flags 0x10380 gives 0x2000 | 0x380 | 0xe00 = 0x2f80.
                    SearchFiltersKt.SearchFilters(null, searchState, inputState, focusState, onChange, composerImpl,
                            0xe000 & flags >> 3 | (flags & 0x380 | 0xe00), 1);
                    // Pairs with the column opened above, so the button below is emitted after the
                    // column within the box.
                    k6.e_2.v(composerImpl, false, true, false, false);
                    // The button is enabled only while the state's selectedFilters.hasSelection is
                    // true.
                    boolean isApplyEnabled = searchState.selectedFilters.hasSelection;
                    x0.g_2 alignment = x0.a_2.S;
                    x0.m_2 buttonModifier = lt.a0_2.d1(new w.n_2(alignment, false),
                            k1.c_2.S1(io.opensea.R.dimen._16dp, composerImpl));
                    composerImpl.X(511388516);
                    // The click callback is a CallbackLambda with id 5 over onEvent and
                    // searchState. It is rebuilt when either changes or when nothing is stored.
                    boolean changedKeys = composerImpl.e(onEvent) | composerImpl.e(searchState);
                    Object onClick = composerImpl.B();
                    if (changedKeys || onClick == emptyToken) {
                        onClick = new CallbackLambda(5, onEvent, searchState);
                        composerImpl.j0(onClick);
                    }
                    composerImpl.r(false);
                    FloatingButtonKt.FloatingButton(buttonModifier, isApplyEnabled, (Function0) onClick, composerImpl, 0, 0);
                    // Pairs with the box opened at the start of this case.
                    k6.e_2.v(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // Only id 3 reaches here, since the constructors set nothing above 3. composer is
                // cast to app.ui.core.h_2, which throws ClassCastException for any other type. The
                // flags pass through jd.m_2.A2 after 1 is or-ed in.
                app.ui.compose3.AddressFormatter.showMintState((w.b0_2) first, (MintingNowState) second, (Function0) function, (Function0) scopeValue,
                        (Function0) extra, (Function0) last, (app.ui.core.h_2) composer, jd.m_2.A2(flags | 1));
                return;
        }
    }
}
