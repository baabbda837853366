/*
 * Packs many small composable bodies, modifier factories and layout measure blocks into one
 * three-argument function object. The variant number picks the body, and the captured value
 * supplies its data. invoke casts the arguments and either runs a variant inline or routes it to
 * composedModifier, rowContent, itemContent or measure, which switch on the same number again.
 * Variants also link to each other: variant 5 wraps the e2_2 it keeps in a new ComposeContent with
 * variant 4, and that instance's measure reads the size stored there. Each call to X on the
 * composer is matched by r(false) before the branch returns.
 */
package animation

import bottomsheet.BottomSheetContent
import buttons.ButtonLabel
import checkout.CheckoutUiState
import components.FooterAction
import components.PendingTransactionIndicator
import components.TransactionProcessingPanel
import details.SectionState
import dialog.AddressLoginSheet
import dimens.statusBarHeight
import dimens.toolbarHeight

import app.textfield.e2_2
import app.textfield.r1_2

import app.animation2.h3_2
import app.animation2.i6_2
import app.animation2.w7_2

import header.headerHeight
import icons.menuIcon

import io.opensea.R
import io.opensea.authentication.ui.AddressLoginDialogViewModel
import io.opensea.transaction.ui.processing.TransactionPending
import io.opensea.transaction.ui.processing.TransactionProcessingState
import io.opensea.transaction.ui.processing.TransactionUiState

import kotlin.jvm.internal.Lambda

import login.AddressLoginCallback
import login.AddressLoginUiState

import app.ui.core.a2_2
import app.ui.core.q2_2

import animation.i0
import animation.i1_2
import animation.s_2

import app.animation3.s1_2

import rows.SectionContent
import scroll.ScrollHeaderState
import sections.HeaderSection
import theme.progressIndicatorColor
import toolbar.ToolbarCallback
import toolbar.ToolbarController

/**
 * Several composable and layout lambdas sharing one class; [variant] selects the body
 * and [captured] holds the value the selected body closes over.
 */
class ComposeContent(
    val captured: Any?,
    val variant: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Only these case lists choose the helper. Any unlisted number, including those above 18,
     * falls to the else branch and is run as a row body, so a new variant must be added both here
     * and in its helper's when. Arguments are cast unchecked, so the wrong kinds for a variant
     * throw ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (variant) {
            // Both 0 and 4 reach measure, where 0 has its own branch and 4 takes the else branch
            // that reads the e2_2 size. The third argument is unwrapped through .a into the packed
            // Long constraints.
            0, 4 -> return measure(first as p1.h0, first.let { second as p1.d0_2 }, (third as j2.a_2).a)
            1 -> {
                val composer = second as m0.v_2
                // Returns captured unchanged; the X(438406499) and r(false) calls only bracket the
                // cast, and the first and third arguments are ignored.
                composer.X(438406499)
                val spec = captured as r.b0_2
                composer.r(false)
                return spec
            }
            // These variants all return a modifier built by composedModifier; 8 has no case of its
            // own there and takes its else branch.
            2, 3, 5, 6, 8 -> return composedModifier(first as x0.m_2, second as m0.h_2)
            7, 12, 17 -> {
                rowContent(first as w.c1_2, second as m0.h_2, (third as Number).toInt())
                return Unit
            }
            9 -> {
                val updaterComposer = (first as a2_2).a
                val composer = second as m0.h_2
                // Two composer objects are used here: the captured modifier is materialized
                // against the second argument, and the result is applied through jd.m_2.h2 to the
                // a field of the first argument, inside that object's own X/r bracket.
                val materialized = k1.c_2.k2(composer, captured as x0.m_2)
                val updater = updaterComposer as m0.v_2
                updater.X(509942095)
                jd.m_2.h2(updaterComposer, materialized, r1.g_2.c)
                updater.r(false)
                return Unit
            }
            10 -> {
                val composer = second as m0.h_2
                val changed = (third as Number).toInt()
                // Nothing changed and the composer may skip: leave the group as it is
                if ((changed and 0x51) == 16) {
                    val impl = composer as m0.v_2
                    if (impl.y()) {
                        impl.R()
                        return Unit
                    }
                }
                (captured as BottomSheetContent).body.Content(x0.j_2.s, composer, 6)
                return Unit
            }
            11 -> {
                val composer = second as m0.h_2
                val changed = (third as Number).toInt()
                // Same skip test as variant 10, worked through: with changed = 18, 18 and 0x51 is
                // 16, so y() decides whether to skip. With changed = 17 the result is 17, and the
                // body runs unconditionally.
                if ((changed and 0x51) == 16) {
                    val impl = composer as m0.v_2
                    if (impl.y()) {
                        impl.R()
                        return Unit
                    }
                }
                // The sheet reads model.inputState.value on each run. Both callbacks wrap the same
                // model and differ only in their second argument, 0 and 1.
                val model = captured as AddressLoginDialogViewModel
                AddressLoginSheet(
                    null,
                    model.inputState.value as AddressLoginUiState,
                    AddressLoginCallback(model, 0),
                    AddressLoginCallback(model, 1),
                    composer,
                    0,
                    1,
                )
                return Unit
            }
            13, 14, 15, 16 -> {
                itemContent(first as x.h_2, second as m0.h_2, (third as Number).toInt())
                return Unit
            }
            18 -> {
                val composer = second as m0.h_2
                // The holder's value is read on each run. TransactionPending is matched by
                // equality and the processing state by type, so any other value, null included,
                // takes the last branch.
                val stateHolder = captured as q2_2<*>
                val state = stateHolder.value as TransactionUiState?
                if (state == TransactionPending) {
                    val impl = composer as m0.v_2
                    impl.X(-1540654514)
                    PendingTransactionIndicator(impl, 0)
                    impl.r(false)
                } else if (state is TransactionProcessingState) {
                    val impl = composer as m0.v_2
                    // Each branch opens its own key (-1540654514, -1540654442, -1540654064) so the
                    // three shapes are kept apart.
                    impl.X(-1540654442)
                    impl.X(23200908)
                    val buttonHeight = k1.c_2.S1(R.dimen._44dp, impl)
                    impl.r(false)
                    impl.X(379361754)
                    val spacing = k1.c_2.S1(R.dimen._8dp, impl)
                    impl.r(false)
                    // The two dimension resources are summed into the fourth offset given to
                    // lt.a0_2.h1, with the other three 0. For example, if they resolve to 44 and
                    // 8, that offset is 52.
                    val padded = jd.m_2.V1(lt.a0_2.h1(x0.j_2.s, 0.0f, 0.0f, 0.0f, buttonHeight + spacing, 7))
                    val processing = stateHolder.value as TransactionProcessingState
                    TransactionProcessingPanel(padded, processing, impl, 64, 0)
                    impl.r(false)
                } else {
                    // Null and unknown states draw nothing, but still open and close a bracket
                    // with their own key.
                    val impl = composer as m0.v_2
                    impl.X(-1540654064)
                    impl.r(false)
                }
                return Unit
            }
            else -> {
                rowContent(first as w.c1_2, second as m0.h_2, (third as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * emptySlot is read once and shared by every remembered value below. Each block rebuilds its
     * value when e reports a changed input or when B returns this sentinel, then stores it with
     * j0. Only variant 6 and the else branch build on the incoming modifier. Variants 2 and 3
     * return the remembered object itself, and 5 starts from x0.j_2.s.
     */
    fun composedModifier(modifier: x0.m_2, composer: m0.h_2): x0.m_2 {
        val emptySlot = hr.p_2.Y
        when (variant) {
            2 -> {
                val impl = composer as m0.v_2
                impl.X(-992853993)
                val parent = ak.h_2.c0(impl)
                impl.X(1157296644)
                val parentChanged = impl.e(parent)
                var requesterSlot = impl.B()
                if (parentChanged || requesterSlot === emptySlot) {
                    requesterSlot = b0.h_2(parent)
                    impl.j0(requesterSlot)
                }
                impl.r(false)
                val requesterModifier = requesterSlot as b0.h_2
                val requester = captured as b0.e_2
                // k1.c_2.y runs only when the captured requester is a b0.g_2. Other b0.e_2 kinds
                // just get the remembered object back.
                if (requester is b0.g_2) {
                    k1.c_2.y(requester, s.n_2(11, requester, requesterModifier), impl)
                }
                impl.r(false)
                return requesterModifier
            }
            3 -> {
                val impl = composer as m0.v_2
                impl.X(-852052847)
                val parent = ak.h_2.c0(impl)
                impl.X(1157296644)
                val parentChanged = impl.e(parent)
                var responderSlot = impl.B()
                if (parentChanged || responderSlot === emptySlot) {
                    responderSlot = b0.n_2(parent)
                    impl.j0(responderSlot)
                }
                impl.r(false)
                val responderModifier = responderSlot as b0.n_2
                // N is overwritten on every run, even when the slot is reused, so the remembered
                // b0.n_2 always holds the latest captured value.
                responderModifier.N = captured as b0.i_2
                impl.r(false)
                return responderModifier
            }
            5 -> {
                val impl = composer as m0.v_2
                impl.X(1582736677)
                val density = impl.k(androidx.compose.ui.platform.d1_2.e) as j2.b_2
                val fontFamilyResolver = impl.k(androidx.compose.ui.platform.d1_2.h) as b2.r_2
                val layoutDirection = impl.k(androidx.compose.ui.platform.d1_2.k) as j2.j_2
                val style = captured as w1.b0_2
                impl.X(511388516)
                // Boolean or does not short-circuit, so both e calls run every time, keeping the
                // composer's sequence of calls the same regardless of the first result.
                val styleChanged = impl.e(style) or impl.e(layoutDirection)
                var resolvedStyleSlot = impl.B()
                if (styleChanged || resolvedStyleSlot === emptySlot) {
                    resolvedStyleSlot = lt.a0_2.o1(style, layoutDirection)
                    impl.j0(resolvedStyleSlot)
                }
                impl.r(false)
                val resolvedStyle = resolvedStyleSlot as w1.b0_2
                impl.X(511388516)
                val resolverChanged = impl.e(fontFamilyResolver) or impl.e(resolvedStyle)
                var typefaceSlot = impl.B()
                if (resolverChanged || typefaceSlot === emptySlot) {
                    val spanStyle = resolvedStyle.a
                    val fontFamily = spanStyle.f
                    // Null span fields fall back to weight b2.d0_2.P, style 0 and synthesis 1
                    // before the resolver, cast to b2.t_2, is asked for the typeface.
                    val fontWeight = spanStyle.c ?: b2.d0_2.P
                    val fontStyle = spanStyle.d?.a ?: 0
                    val fontSynthesis = spanStyle.e?.a ?: 1
                    typefaceSlot = (fontFamilyResolver as b2.t_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                    impl.j0(typefaceSlot)
                }
                impl.r(false)
                val typefaceState = typefaceSlot as q2_2<*>
                impl.X(-492369756)
                var minSizeSlot = impl.B()
                // This slot has only the sentinel check and no e check, so one e2_2 is kept for
                // the life of the slot and is updated in place below rather than replaced.
                if (minSizeSlot === emptySlot) {
                    // It is built with the unresolved style, while the check below compares
                    // against resolvedStyle. Unless o1 returned an equal object, f is therefore
                    // computed on the first pass.
                    minSizeSlot = e2_2(layoutDirection, density, fontFamilyResolver, style, typefaceState.value)
                    impl.j0(minSizeSlot)
                }
                impl.r(false)
                val minSize = minSizeSlot as e2_2
                val typeface = typefaceState.value
                // Recompute the minimum size only when one of its inputs changed
                if (layoutDirection !== minSize.a || density != minSize.b || fontFamilyResolver != minSize.c ||
                    resolvedStyle != minSize.d || typeface != minSize.e
                ) {
                    // layoutDirection is compared by reference and the other four inputs with
                    // equals. All five fields are refreshed before f, so f always matches the
                    // inputs stored beside it.
                    minSize.a = layoutDirection
                    minSize.b = density
                    minSize.c = fontFamilyResolver
                    minSize.d = resolvedStyle
                    minSize.e = typeface
                    // f is the packed size that measure's variant 4 later splits into width and
                    // height.
                    minSize.f = r1_2.a(resolvedStyle, density, fontFamilyResolver, r1_2.a, 1)
                }
                // The variant 4 instance shares minSize by reference, so later in-place updates
                // reach the measure block without rebuilding this modifier.
                val sized = androidx.compose.ui.layout.a_2.i(x0.j_2.s, ComposeContent(minSize, 4))
                impl.r(false)
                return sized
            }
            6 -> {
                val impl = composer as m0.v_2
                impl.X(1980580247)
                val density = impl.k(androidx.compose.ui.platform.d1_2.e) as j2.b_2
                impl.X(-492369756)
                var magnifierSizeSlot = impl.B()
                if (magnifierSizeSlot === emptySlot) {
                    // The size state starts at j2.i_2(0L) and is created only once. s.w_2 and
                    // f0.b0_2 receive it as a shared state object.
                    magnifierSizeSlot = jd.m_2.U1(j2.i_2(0L))
                    impl.j0(magnifierSizeSlot)
                }
                impl.r(false)
                val magnifierSize = magnifierSizeSlot as m0.b1_2<*>
                val sourceCenter = s.w_2(captured as f0.x_2, magnifierSize, 5)
                impl.X(511388516)
                val inputsChanged = impl.e(magnifierSize) or impl.e(density)
                var platformMagnifierSlot = impl.B()
                // The platform function is rebuilt when the size state object or the density
                // changes.
                if (inputsChanged || platformMagnifierSlot === emptySlot) {
                    platformMagnifierSlot = f0.b0_2(density, magnifierSize, 1)
                    impl.j0(platformMagnifierSlot)
                }
                impl.r(false)
                val platformMagnifier = platformMagnifierSlot as Function1<*, *>
                val magnifierSpec = f0.p_2.a
                val magnifier = s.p1_2(2, sourceCenter, platformMagnifier)
                // Unlike 2, 3 and 5, this result extends the incoming modifier.
                val magnified = k1.c_2.M1(modifier, androidx.compose.ui.platform.t_2.e0, magnifier)
                impl.r(false)
                return magnified
            }
            else -> {
                val impl = composer as m0.v_2
                impl.X(-398757863)
                val tabPosition = captured as i6_2
                val width = tabPosition.b
                val easing = r.a0_2.a
                // Width and offset use separate specs built from the same arguments (250, 0,
                // r.a0_2.a, 2), so both animate in step toward tabPosition.b and tabPosition.a.
                val widthState = r.h_2.b(width, qa.g0_2.d0(250, 0, easing, 2), impl, 0)
                val offsetSpec: s1_2 = qa.g0_2.d0(250, 0, easing, 2)
                val offsetState = r.h_2.b(tabPosition.a, offsetSpec, impl, 0)
                val aligned = w.f1_2.n(w.f1_2.f(modifier, 1.0f), x0.a_2.Q, 2)
                // The animated offset's s becomes the x of w.q0_2 with y 0, applied to the aligned
                // modifier, and the animated width's s is passed to w.f1_2.l.
                val offsetX = (offsetState.value as j2.d_2).s
                val indicator = w.f1_2.l(aligned.n(w.q0_2(offsetX, 0)), (widthState.value as j2.d_2).s)
                impl.r(false)
                return indicator
            }
        }
    }

    /**
     * Runs for 7, 12 and 17, and through its else branch for every variant invoke does not list.
     * Each branch starts with the same skip test on changed.
     */
    fun rowContent(scope: w.c1_2, composer: m0.h_2, changed: Int) {
        when (variant) {
            7 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as m0.v_2
                    if (impl.y()) {
                        impl.R()
                        return
                    }
                }
                // Only the first argument carries data. Every other slot gets null, 0, 0L or
                // false, with 131070 as the final integer.
                w7_2.b(
                    captured as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070,
                )
            }
            12 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as m0.v_2
                    if (impl.y()) {
                        impl.R()
                        return
                    }
                }
                // isSubmitting is read once per run. True shows a progress indicator sized from
                // the _20dp resource, and false shows the confirm_purchase text, each branch under
                // its own key.
                if ((captured as CheckoutUiState).isSubmitting) {
                    val impl = composer as m0.v_2
                    impl.X(1651959733)
                    val indicatorModifier = w.f1_2.j(x0.j_2.s, k1.c_2.S1(R.dimen._20dp, impl))
                    h3_2.a(
                        0.0f, 0, 0, 28, progressIndicatorColor(impl.k(g0.p_2.a) as g0.o_2, impl), 0L, impl,
                        indicatorModifier,
                    )
                    impl.r(false)
                } else {
                    val impl = composer as m0.v_2
                    impl.X(1651959914)
                    w7_2.b(
                        jd.m_2.o2(R.string.confirm_purchase, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, impl, 0, 0, 131070,
                    )
                    impl.r(false)
                }
            }
            17 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as m0.v_2
                    if (impl.y()) {
                        impl.R()
                        return
                    }
                }
                // The label's textRes is resolved to a string on each run.
                w7_2.b(
                    jd.m_2.o2((captured as ButtonLabel).textRes, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070,
                )
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as m0.v_2
                    if (impl.y()) {
                        impl.R()
                        return
                    }
                }
                // The click handler wraps the captured controller with 0 and is applied to
                // x0.j_2.s with false and 7. The icon's description comes from
                // menu_content_description.
                val menuModifier = jd.m_2.c1(x0.j_2.s, false, ToolbarCallback(captured as ToolbarController, 0), 7)
                g0.s1_2.b(menuIcon(), jd.m_2.o2(R.string.menu_content_description, composer), menuModifier, 0L, composer, 0, 8)
            }
        }
    }

    /**
     * Receives variants 13 to 16 from invoke. Variant 16 is the only one reaching the else branch
     * on that path.
     */
    fun itemContent(scope: x.h_2, composer: m0.h_2, changed: Int) {
        when (variant) {
            13 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as m0.v_2
                    if (impl.y()) {
                        impl.R()
                        return
                    }
                }
                HeaderSection.render(captured as HeaderSection, composer, 8)
            }
            14 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as m0.v_2
                    if (impl.y()) {
                        impl.R()
                        return
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val onClick = captured as () -> Unit
                // The captured value is cast to a no-argument function and passed as the footer's
                // click handler. The first argument adds the _16dp resource as the fourth offset
                // of lt.a0_2.h1.
                FooterAction(
                    lt.a0_2.h1(x0.j_2.s, 0.0f, 0.0f, 0.0f, k1.c_2.S1(R.dimen._16dp, composer), 7), null, null, null,
                    onClick, composer, 0, 14,
                )
            }
            15 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as m0.v_2
                    if (impl.y()) {
                        impl.R()
                        return
                    }
                }
                // The height is the header height minus the toolbar and status bar heights; for
                // example, 200 − 56 − 24 gives 120 at full width.
                k1.c_2.K0(
                    w.f1_2.h(
                        w.f1_2.f(x0.j_2.s, 1.0f),
                        headerHeight(captured as ScrollHeaderState, composer) - toolbarHeight(composer) - statusBarHeight(composer),
                    ),
                    composer,
                    0,
                )
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as m0.v_2
                    if (impl.y()) {
                        impl.R()
                        return
                    }
                }
                // Only the state's content is passed on, with 8 and 2 as the integer arguments.
                SectionContent(8, 2, composer, null, (captured as SectionState).content)
            }
        }
    }

    fun measure(scope: p1.h0, measurable: p1.d0_2, constraints: Long): p1.f0_2 {
        when (variant) {
            0 -> {
                // Variant 0 measures with the constraints untouched and reports the placeable's s
                // and L as its size. Placement is handed to s_2 together with the captured i0.
                val placeable = measurable.d(constraints)
                return scope.L(placeable.s, placeable.L, emptyMap(), s_2(1, placeable, captured as i0))
            }
            else -> {
                val fillModifier = w.f1_2.a
                w.f1_2.c(x0.j_2.s, Float.NaN, Float.NaN)
                // The high 32 bits of f hold one dimension and j2.i_2.b reads the other. Each is
                // clamped into the constraint range, so 120 against a range of 0 to 100 becomes
                // 100, while 40 against 60 to 100 becomes 60.
                val minSize = (captured as e2_2).f
                // Raise the constraints' minimum width and height to the computed minimum size
                val placeable = measurable.d(
                    j2.a_2.a(
                        constraints,
                        (minSize shr 32).toInt().coerceIn(j2.a_2.j(constraints), j2.a_2.h(constraints)),
                        0,
                        j2.i_2.b(minSize).coerceIn(j2.a_2.i(constraints), j2.a_2.g(constraints)),
                        0,
                        10,
                    )
                )
                // The placeable measured with the raised minimums is passed to i1_2 with 7, and
                // its own s and L are reported as the layout size.
                return scope.L(placeable.s, placeable.L, emptyMap(), i1_2(7, placeable))
            }
        }
    }
}
