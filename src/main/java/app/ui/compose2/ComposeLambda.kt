/*
 * Bundles many two-argument callbacks into one Function2 class. Each instance holds one captured
 * value and an integer kind, and invoke chooses its behaviour from that kind. The seven-argument
 * constructor also fills restartArgs, and once that is set invoke skips the kind table and calls a
 * WalletLoginKt composable again. Kinds 2, 4, 8, 10, 17, 19–21, 23 and 25–28 are passed from
 * invoke to render, which draws content using the composer in p1 and the changed integer in p2.
 * Every other kind computes a value, updates shared state or forwards an event inside invoke.
 */
package app.ui.compose2

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.invokeComposable
import androidx.compose.ui.platform.AndroidComposeView
import com.walletconnect.android.internal.common.model.AppMetaData
import com.walletconnect.android.internal.common.model.Redirect
import io.opensea.R
import io.opensea.home.ui.HomeViewModel
import io.opensea.itemDetails.ui.bundle.BundleDetailsViewModel
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.assetdetails.AssetDetailsFragment
import app.assetcard.ItemClickAnalytics
import app.assetcard.LinkState
import app.assets.ItemClick
import app.collection.FeaturedCollectionUiModel
import app.collection.ui.AssetComposables
import app.collection3.CollectionClickHandler
import app.collection3.CollectionDetailsFragment
import app.collection3.CollectionEventSender
import app.collection3.CollectionState
import app.collection3.ItemDetailComposables
import app.collection3.ItemFilterClickReference
import app.collection3.LoadedState
import app.components.ItemSection
import app.beltedex.CountdownViewModel
import app.beltedex.DropsCollectionUiModel
import app.selnorel.filter.SelnoRelFilterDialog
import app.selnorel.filter.SelnoRelScreen
import app.home.ExploreFragment
import app.home.PromotionUiModel
import app.home.SwitchingFlow
import app.talvemex.TalveMexContent
import app.ui.TextSource
import app.theme.AppTheme
import theme.ThemeLocals

/**
 * Lambda(2) declares arity two to match Function2. The type expected for captured depends only on
 * kind, so a mismatched pair fails with ClassCastException at the cast inside invoke or render.
 */
class ComposeLambda(
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {

    /** WalletLoginKt's restart form: kind 5 calls LoginContent again, kind 6 WalletOptions. */
    private var restartArgs: Array<Any?>? = null

    /**
     * The modifier becomes captured, and the other five values are kept so invoke can read them by
     * index 0 to 4 in this order: first, second, flag, changed, defaults.
     */
    constructor(modifier: Any?, first: Any?, second: Any?, flag: Boolean, changed: Int, defaults: Int, kind: Int) : this(modifier, kind) {
        restartArgs = arrayOf(first, second, flag, changed, defaults)
    }

    /**
     * Returns Unit for the restart form and the side-effect kinds, null for kind 1, and a computed
     * value for kinds 0, 7, 9, 12–16, 18, 22 and 24. p1 and p2 are cast per kind, so callers must
     * pass the types that kind expects.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // With restartArgs set, the kind switch is never reached. The stored changed value is ORed
        // with 1 before updateChangedFlags, so a stored 6 becomes 7. Both targets get captured as
        // the modifier, p1 as the composer and restartArgs[4] unchanged.
        restartArgs?.let { a ->
            val changed = helpers.ComponentKeys.updateChangedFlags((a[3] as Int) or 1)
            if (kind == 5) {
                app.login.WalletLoginKt.LoginContent(captured as app.ui.modifier.Modifier2?, a[0] as app.functions.CallbackArg?, a[1] as app.functions.CallbackArg?, a[2] as Boolean, p1 as app.ui.core.Composer?, changed, a[4] as Int)
            } else {
                // Any kind other than 5 reaches this call, and here the first stored argument is
                // cast to Callback rather than CallbackArg.
                app.login.WalletLoginKt.WalletOptions(captured as app.ui.modifier.Modifier2?, a[0] as app.functions.Callback?, a[1] as app.functions.CallbackArg?, a[2] as Boolean, p1 as app.ui.core.Composer?, changed, a[4] as Int)
            }
            return Unit
        }
        return when (kind) {
            // Reads field a from p1, passes 0L, that value and p2 to the captured object's a
            // method, and returns the result wrapped in j2.g_2.
            0 -> {
                val space = (p1 as j2.i_2).a
                val offset = (captured as x0.d_2).a(0L, space, p2 as j2.j_2)
                j2.g_2(offset)
            }
            // Passes captured to a0.i_2.v only for its effect, and returns null rather than Unit.
            1 -> {
                a0.i_2.v(captured)
                null
            }
            // p2 may be any Number and is truncated by toInt before render runs.
            2, 4 -> { render(p1 as m0.h_2, (p2 as Number).toInt()); Unit }
            // Calls a() on p1 before storing p2 as a float in the captured FloatRef, so the ref
            // holds the amount from the latest call.
            3 -> {
                val change = p1 as m1.p_2
                val amount = (p2 as Number).toFloat()
                change.a()
                (captured as Ref.FloatRef).element = amount
                Unit
            }
            // Writes p1 as a float into the e value of the captured object; p2 is not read.
            5 -> {
                val value = (p1 as Number).toFloat()
                (captured as k0.n_2).e.value = value
                Unit
            }
            // Merges the set in p1 into the observer's pending AtomicReference without locking.
            // Each pass reads the slot, builds the merged value and tries compareAndSet, looping
            // until no other thread has written in between.
            6 -> {
                val applied = p1 as Set<*>
                val observer = captured as v0.a0_2
                while (true) {
                    @Suppress("UNCHECKED_CAST")
                    val pending = observer.b as AtomicReference<Any?>
                    val old = pending.get()
                    // A null slot takes applied as it is. A Set is joined with applied, a List
                    // gets applied appended, and any other value is passed to the call with the
                    // message.
                    val updated: Any? = when (old) {
                        null -> applied
                        is Set<*> -> tq.j_2.c0(arrayOf(old, applied))
                        is List<*> -> hq.t_2.z1(old, tq.j_2.b0(applied) as Iterable<*>)
                        else -> i3.f_2.x0("Unexpected notification")
                    }
                    // Retry from a fresh read when another thread changed the pending value
                    if (pending.compareAndSet(old, updated)) {
                        // After a successful swap, v0.a0_2.a(observer) decides whether the
                        // observer's a callback runs; Unit is returned either way.
                        if (v0.a0_2.a(observer)) {
                            observer.a.invoke(r.i0(observer, 9))
                        }
                        return Unit
                    }
                }
            }
            // Folds one element into the accumulator. An x0.i_2 element is first replaced: its L
            // value is invoked as a Function3 with x0.j_2.s, the captured composer and 0, and the
            // result goes through k1.c_2.k2. Other elements reach acc.n as they are.
            7 -> {
                val acc = p1 as x0.m_2
                var element: x0.m_2 = p2 as x0.k_2
                if (element is x0.i_2) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.L as Function3<Any?, Any?, Any?, Any?>
                    val composer = captured as m0.h_2
                    element = k1.c_2.k2(composer, factory.invoke(x0.j_2.s, composer, 0) as x0.m_2)
                }
                acc.n(element)
            }
            // These kinds do all their work in render and return Unit.
            8, 10, 17, 19, 20, 21, 23, 25, 26, 27, 28 -> {
                render(p1 as m0.h_2, (p2 as Number).toInt())
                Unit
            }
            // Builds an input service from the captured AndroidComposeView and p2, maps it through
            // the function held in t_2.c0, and returns c2.a_2 built from both; p1 is not read.
            9 -> {
                val platformTextInput = p2 as c2.x_2
                val view = captured as AndroidComposeView
                val inputService = c2.k0_2(view, platformTextInput)
                val textInputService = androidx.compose.ui.platform.t_2.c0.invoke(inputService) as c2.h0
                c2.a_2(textInputService, inputService)
            }
            // Each hint holder is checked against the captured hint on its own, with PREPEND for
            // p1 and APPEND for p2. A holder that passes stores the hint in a and then hands it to
            // b.f, so zero, one or both may update.
            11 -> {
                val prependHint = p1 as g4.g0_2
                val appendHint = p2 as g4.g0_2
                val hint = captured as g4.y3_2
                if (eb.a_2.E0(hint, prependHint.a, g4.n0_2.PREPEND)) {
                    prependHint.a = hint
                    prependHint.b.f(hint)
                }
                if (eb.a_2.E0(hint, appendHint.a, g4.n0_2.APPEND)) {
                    appendHint.a = hint
                    appendHint.b.f(hint)
                }
                Unit
            }
            // Returns captured, or the shared kh.h_2.f value when captured is null.
            12 -> captured ?: kh.h_2.f
            // Copies a0_3, b0, c0 and d0 into the AppMetaData, and wraps e0 in a Redirect whose
            // second argument is null.
            13 -> {
                val metaData = captured as hg.a_2
                AppMetaData(metaData.a0_3, metaData.b0, metaData.c0, metaData.d0, Redirect(metaData.e0, null))
            }
            // Kinds 14, 15 and 16 return captured unchanged and read neither argument.
            14, 16 -> captured
            15 -> captured
            // The presenter call sits between X with a fixed key and r(false). Kinds 22 and 24
            // repeat this pairing, and each X needs its matching r(false).
            18 -> {
                val composer = p1 as m0.v_2
                composer.X(-113352207)
                val viewModel = captured as CountdownViewModel
                // The countdown flow goes to the ticker's present with Unit and a changed value of
                // 70, and only the model of the result is returned.
                val model = viewModel.ticker.present(Unit, viewModel.countdown, composer, 70).model
                composer.r(false)
                model
            }
            // Same shape as kind 18, but it presents the HomeViewModel's events through its
            // presenter.
            22 -> {
                val composer = p1 as m0.v_2
                composer.X(2113917999)
                val model = captured as HomeViewModel
                val state = model.presenter.present(Unit, model.events, composer, 70).model
                composer.r(false)
                state
            }
            // When composer.e(flow) is true or B() returns hr.p_2.Y, the captured flow is wrapped
            // three times in SwitchingFlow with kinds 2, 3 and 1 (innermost first) and stored with
            // j0. Otherwise the value from B() is returned as is.
            24 -> {
                val composer = p1 as m0.v_2
                composer.X(275835274)
                val flow = captured as kotlinx.coroutines.flow.f_2
                composer.X(-1121967488)
                composer.X(1157296644)
                val changed = composer.e(flow)
                var cached = composer.B()
                if (changed || cached === hr.p_2.Y) {
                    val switched = SwitchingFlow(SwitchingFlow(SwitchingFlow(flow, 2), 3), 1)
                    composer.j0(switched)
                    cached = switched
                }
                // Three X calls come before and three r(false) calls after, so their counts stay
                // equal around the cached lookup.
                composer.r(false)
                val result = cached as kotlinx.coroutines.flow.f_2
                composer.r(false)
                composer.r(false)
                result
            }
            else -> {
                // Any kind not listed above, such as 29, sends an ItemClick built from p1 and p2
                // to the captured BundleDetailsViewModel.
                val analytics = p1 as ItemClickAnalytics
                val link = p2 as LinkState
                (captured as BundleDetailsViewModel).onEvent(ItemClick(analytics, link))
                Unit
            }
        }
    }

    /**
     * Most branches start with the same check: when i masked with 0xb equals 2 and h.y() is true,
     * h.R() is called and the branch returns without drawing. For example, i = 6 masks to 2 and
     * may return early, while i = 4 masks to 0 and always draws.
     */
    fun render(h: m0.h_2, i: Int) {
        when (kind) {
            // Invokes the captured Function3 with x0.j_2.s, the composer and 54.
            2 -> {
                if ((i and 0xb) == 2) {
                    val impl = h as m0.v_2
                    if (impl.y()) {
                        impl.R()
                        return
                    }
                }
                @Suppress("UNCHECKED_CAST")
                (captured as Function3<Any?, Any?, Any?, Any?>).invoke(x0.j_2.s, h, 54)
            }
            // Makes the same a0.i_2.v call that kind 1 makes from invoke.
            4 -> {
                if ((i and 0xb) == 2) {
                    val impl = h as m0.v_2
                    if (impl.y()) {
                        impl.R()
                        return
                    }
                }
                a0.i_2.v(captured)
            }
            // Calls a on the captured object with the composer and 8.
            8 -> {
                if ((i and 0xb) == 2) {
                    val impl = h as m0.v_2
                    if (impl.y()) {
                        impl.R()
                        return
                    }
                }
                (captured as androidx.compose.ui.platform.a_2).a(h, 8)
            }
            // Reads the current value from the captured m0.q2_2 on every render, then calls it
            // with the composer and 0.
            10 -> {
                if ((i and 0xb) == 2) {
                    val impl = h as m0.v_2
                    if (impl.y()) {
                        impl.R()
                        return
                    }
                }
                @Suppress("UNCHECKED_CAST")
                ((captured as m0.q2_2<*>).value as Function2<Any?, Any?, Any?>).invoke(h, 0)
            }
            // Has no early-return check, so it always draws. isRefreshing is true only for a
            // LoadedState with isPullToRefreshing set. The handlers are each bound to the fragment
            // with an index, and their order matters because the screen takes them by position.
            17 -> {
                val fragment = captured as CollectionDetailsFragment
                val stateHolder = jd.m_2.e1(fragment.viewModel.uiState, h)
                val current = stateHolder.value as CollectionState
                val loaded = current as? LoadedState
                val isRefreshing = loaded != null && loaded.isPullToRefreshing
                val items = h4.j_2.a(fragment.viewModel.itemsPagingFlow, h)
                val events = h4.j_2.a(fragment.viewModel.activityFlow, h)
                ItemDetailComposables.CollectionDetailsScreen(
                    null,
                    stateHolder.value as CollectionState,
                    items,
                    isRefreshing,
                    events,
                    CollectionClickHandler(fragment, 6),
                    CollectionClickHandler(fragment, 0),
                    ItemFilterClickReference(fragment),
                    CollectionEventSender(fragment, 0),
                    CollectionEventSender(fragment, 1),
                    CollectionEventSender(fragment, 4),
                    CollectionEventSender(fragment, 2),
                    CollectionEventSender(fragment, 3),
                    CollectionClickHandler(fragment, 1),
                    CollectionClickHandler(fragment, 4),
                    CollectionClickHandler(fragment, 5),
                    CollectionEventSender(fragment, 6),
                    CollectionEventSender(fragment, 5),
                    CollectionClickHandler(fragment, 2),
                    CollectionClickHandler(fragment, 3),
                    h, 33280, 0, 1,
                )
            }
            // Kinds 19, 20 and 21 run a method of the captured screen object through
            // invokeComposable with h as the composer.
            19 -> {
                if ((i and 0xb) == 2) {
                    val impl = h as m0.v_2
                    if (impl.y()) {
                        impl.R()
                        return
                    }
                }
                invokeComposable(@Composable { (captured as SelnoRelFilterDialog).FilterDialogContent() }, h)
            }
            20 -> {
                if ((i and 0xb) == 2) {
                    val impl = h as m0.v_2
                    if (impl.y()) {
                        impl.R()
                        return
                    }
                }
                invokeComposable(@Composable { (captured as SelnoRelScreen).SelnoRelScreenContent() }, h)
            }
            21 -> {
                if ((i and 0xb) == 2) {
                    val impl = h as m0.v_2
                    if (impl.y()) {
                        impl.R()
                        return
                    }
                }
                invokeComposable(@Composable { (captured as ExploreFragment).ExploreScreen() }, h)
            }
            // Lays out the captured promotion as a box holding a placeholder image, followed by a
            // column built from the _12dp and _2dp dimensions. The column holds a title row and an
            // optional floor text.
            23 -> {
                if ((i and 0xb) == 2) {
                    val impl = h as m0.v_2
                    if (impl.y()) {
                        impl.R()
                        return
                    }
                }
                val boxModifier = w.f1_2.e(x0.j_2.s)
                val boxAlignment = x0.a_2.Q
                val promotion = captured as PromotionUiModel
                val composer = h as m0.v_2
                val boxPolicy = q.p_2.r(composer, 733328855, boxAlignment, false, composer, -1323940314)
                val localDensity = androidx.compose.ui.platform.d1_2.e
                val density = composer.k(localDensity) as j2.b_2
                val localLayoutDirection = androidx.compose.ui.platform.d1_2.k
                val layoutDirection = composer.k(localLayoutDirection) as j2.j_2
                val localViewConfiguration = androidx.compose.ui.platform.d1_2.p
                val viewConfiguration = composer.k(localViewConfiguration) as androidx.compose.ui.platform.i2_2
                val nodeFactory = r1.g_2.b
                val boxContent = androidx.compose.ui.layout.a_2.k(boxModifier)
                // hasApplier is computed once and reused for the column. When composer.a is not an
                // m0.c_2, jd.m_2.F1 runs before each node is set up.
                val hasApplier = composer.a is m0.c_2
                if (!hasApplier) {
                    jd.m_2.F1()
                }
                // Outer layout node: create or reuse it, then apply policy, density, direction and configuration
                composer.a0()
                // composer.L chooses between l, which receives the node factory, and l0 without
                // it. x is then set to false before the setters run.
                if (composer.L) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                composer.x = false
                val setMeasurePolicy = r1.g_2.e
                // Each value is passed to h2 with its setter from r1.g_2. The column repeats the
                // same four setters with its own freshly read values.
                jd.m_2.h2(composer, boxPolicy, setMeasurePolicy)
                val setDensity = r1.g_2.d
                jd.m_2.h2(composer, density, setDensity)
                val setLayoutDirection = r1.g_2.f
                jd.m_2.h2(composer, layoutDirection, setLayoutDirection)
                val setViewConfiguration = r1.g_2.g
                jd.m_2.h2(composer, viewConfiguration, setViewConfiguration)
                composer.q()
                boxContent.invoke(m0.a2_2(composer), composer, 0)
                composer.X(2058660585)
                // The placeholder for promoCardImg is emitted before the column, so it comes first
                // among the box's children.
                AssetComposables.Placeholder(0, 2, composer, null, promotion.promoCardImg)
                val columnModifier = lt.a0_2.d1(x0.j_2.s, k1.c_2.S1(R.dimen._12dp, composer))
                val spacing = w.l_2.g(k1.c_2.S1(R.dimen._2dp, composer))
                composer.X(-483455358)
                // columnPolicy combines the _2dp spacing with x0.a_2.W. Density, direction and
                // configuration are read from the composer again rather than reused from the box.
                val columnPolicy = w.a0_2.a(spacing, x0.a_2.W, composer)
                composer.X(-1323940314)
                val columnDensity = composer.k(localDensity) as j2.b_2
                val columnLayoutDirection = composer.k(localLayoutDirection) as j2.j_2
                val columnViewConfiguration = composer.k(localViewConfiguration) as androidx.compose.ui.platform.i2_2
                val columnContent = androidx.compose.ui.layout.a_2.k(columnModifier)
                if (!hasApplier) {
                    jd.m_2.F1()
                }
                // Inner column node, set up the same way as the outer one
                composer.a0()
                if (composer.L) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                composer.x = false
                jd.m_2.h2(composer, columnPolicy, setMeasurePolicy)
                jd.m_2.h2(composer, columnDensity, setDensity)
                jd.m_2.h2(composer, columnLayoutDirection, setLayoutDirection)
                jd.m_2.h2(composer, columnViewConfiguration, setViewConfiguration)
                composer.q()
                columnContent.invoke(m0.a2_2(composer), composer, 0)
                composer.X(2058660585)
                // The title row shows promoHeader together with the isVerified flag.
                AssetComposables.TitleRow(0, 4, composer, null, promotion.promoHeader, promotion.isVerified)
                composer.X(-153033700)
                val subtitle: TextSource? = promotion.floorText
                // With a null floorText the text call is skipped, but the k6.e_2.v calls and the
                // final r(false) still run.
                if (subtitle != null) {
                    val text = subtitle.composeText(composer)
                    composer.X(804512174)
                    val theme = composer.k(ThemeLocals.LocalAppTheme) as AppTheme
                    composer.r(false)
                    // The style takes the primary text colour from the AppTheme read between X and
                    // r(false), with c1.s_2.d as its second argument.
                    g0.w7_2.b(
                        text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        w1.b0_2.a(theme.colors.text.primary, c1.s_2.d, 0L, null, null, null, null, 4194302),
                        composer, 0, 0, 65534,
                    )
                }
                // Called twice with the same arguments, after which r(false) ends the branch.
                k6.e_2.v(composer, false, false, true, false)
                k6.e_2.v(composer, false, false, true, false)
                composer.r(false)
            }
            25 -> {
                if ((i and 0xb) == 2) {
                    val impl = h as m0.v_2
                    if (impl.y()) {
                        impl.R()
                        return
                    }
                }
                // Shows the metadataPair of the captured FeaturedCollectionUiModel; kind 26 does
                // the same for a DropsCollectionUiModel.
                ItemSection((captured as FeaturedCollectionUiModel).metadataPair, null, h, 0, 2)
            }
            26 -> {
                if ((i and 0xb) == 2) {
                    val impl = h as m0.v_2
                    if (impl.y()) {
                        impl.R()
                        return
                    }
                }
                ItemSection((captured as DropsCollectionUiModel).metadataPair, null, h, 0, 2)
            }
            27 -> {
                if ((i and 0xb) == 2) {
                    val impl = h as m0.v_2
                    if (impl.y()) {
                        impl.R()
                        return
                    }
                }
                // Defaults bit 2: the report dialog's view model comes from the composition's owner.
                val owner = (h as androidx.compose.runtime.Composer).consume(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner)!!
                // The LocalViewModelStoreOwner is asserted non-null with !!, so rendering without
                // an owner throws. viewModel then returns the owner's existing TalveMexViewModel
                // or creates one.
                TalveMexContent.showScreen(captured as TalveMexContent, null,
                    androidx.lifecycle.viewmodel.compose.viewModel(io.opensea.itemDetails.ui.asset.dialogs.TalveMexViewModel::class.java, owner), h, 512, 3)
            }
            else -> {
                // Reached by kind 28 and by any other kind passed to render; it runs the captured
                // AssetDetailsFragment's AssetDetailsScreen.
                if ((i and 0xb) == 2) {
                    val impl = h as m0.v_2
                    if (impl.y()) {
                        impl.R()
                        return
                    }
                }
                invokeComposable(@Composable { (captured as AssetDetailsFragment).AssetDetailsScreen() }, h)
            }
        }
    }
}
