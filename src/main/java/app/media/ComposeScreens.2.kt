package app.media

import androidx.compose.ui.platform.i2_2
import app.drops2.DropLandingState
import prices.OrderV2Entity
import prices.PriceEntity
import app.market.model.OrderV2
import app.orders.OrderType
import app.section.ExpandableSection
import collection.SocialLink
import app.ui.TextSource
import app.theme.AppTheme
import app.theme.LocalAppTheme
import app.topbar.AssetTopBarLayout
import app.solrerel.TraitPropertyState
import app.animation2.c6_2
import app.animation2.w7_2
import io.opensea.R
import java.io.PrintWriter
import java.io.StringWriter
import java.lang.annotation.Annotation
import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.e2_2
import kotlinx.coroutines.flow.g_2

fun SocialLinks(
    modifier: x0.m_2?,
    socialLinks: List<SocialLink>,
    blockExplorerText: TextSource?,
    onSocialLinkClick: (SocialLink) -> Unit,
    onBlockExplorerClick: () -> Unit,
    composer: m0.h_2?,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as m0.v_2
    composerImpl.Y(-640017151)
    val baseModifier = x0.j_2.s
    val currentModifier: x0.m_2?
    if ((defaults and 1) != 0) {
        currentModifier = baseModifier
    } else {
        currentModifier = modifier
    }
    val paddedModifier = lt.a0_2.f1(currentModifier, 0.0f, k1.c_2.S1(R.dimen._8dp, composerImpl), 1)
    composerImpl.X(-483455358)
    val measurePolicy = w.a0_2.a(w.l_2.c, x0.a_2.W, composerImpl)
    composerImpl.X(-1323940314)
    val density = composerImpl.k(androidx.compose.ui.platform.d1_2.e) as j2.b_2
    val layoutDirection = composerImpl.k(androidx.compose.ui.platform.d1_2.k) as j2.j_2
    val viewConfiguration = composerImpl.k(androidx.compose.ui.platform.d1_2.p) as i2_2
    val nodeFactory = r1.g_2.b
    val skippableContent = androidx.compose.ui.layout.a_2.k(paddedModifier)
    // Emitting a layout node requires the applier to be an m0.c_2. With any other applier this
    // fails before anything is inserted.
    if (composerImpl.a !is m0.c_2) {
        jd.m_2.F1()
        throw NullPointerException()
    }
    composerImpl.a0()
    // During insertion a new node is created from the factory. Otherwise the existing node is
    // reused.
    if (composerImpl.L) {
        composerImpl.l(nodeFactory)
    } else {
        composerImpl.l0()
    }
    composerImpl.x = false
    jd.m_2.h2(composerImpl, measurePolicy, r1.g_2.e)
    jd.m_2.h2(composerImpl, density, r1.g_2.d)
    jd.m_2.h2(composerImpl, layoutDirection, r1.g_2.f)
    a0.i_2.s(0, skippableContent, a0.i_2.r(composerImpl, viewConfiguration, r1.g_2.g, composerImpl), composerImpl, 2058660585)
    val columnScope = w.c0_2.a
    composerImpl.X(1530617706)
    if (blockExplorerText != null) {
        // Slots are remapped for the callee. blockExplorerText sits at 0x380, and shr 3 moves it
        // to 0x70. onBlockExplorerClick sits at 0xe000, and shr 6 moves it to 0x380. The 6 marks
        // the scope argument as static.
        WebLinkRow(columnScope, blockExplorerText, onBlockExplorerClick, composerImpl, ((changed shr 3) and 0x70) or 6 or ((changed shr 6) and 0x380))
    }
    composerImpl.r(false)
    composerImpl.X(-1460121076)
    for (link in socialLinks) {
        val title = jd.m_2.o2(link.getTitle(), composerImpl)
        val icon = link.getIcon()
        val contentDescription = link.getContentDescription()
        composerImpl.X(511388516)
        val inputsChanged = composerImpl.e(onSocialLinkClick) or composerImpl.e(link)
        var onClick = composerImpl.B()
        // The stored lambda is reused across recompositions. It is rebuilt only when the callback
        // or link changes, or when the slot still holds the empty marker hr.p_2.Y.
        if (inputsChanged || onClick === hr.p_2.Y) {
            onClick = { onSocialLinkClick(link) }
            composerImpl.j0(onClick)
        }
        composerImpl.r(false)
        LinkRow(null, title, icon, contentDescription, onClick as () -> Unit, composerImpl, 0, 1)
        jd.m_2.x(lt.a0_2.f1(baseModifier, k1.c_2.S1(R.dimen._16dp, composerImpl), 0.0f, 2), 0L, 0.0f, 0.0f, composerImpl, 0, 14)
    }
    k6.e_2.v(composerImpl, false, false, true, false)
    composerImpl.r(false)
    val scope = composerImpl.t()
    if (scope != null) {
        // Restarting sets bit 0 so the rerun is never skipped. The resolved modifier is passed
        // along with the original defaults mask.
        scope.d = { restartComposer: m0.h_2, _: Int ->
            SocialLinks(currentModifier, socialLinks, blockExplorerText, onSocialLinkClick, onBlockExplorerClick, restartComposer, changed or 1, defaults)
        }
    }
}

fun intercepted(
    receiver: Any?,
    completion: Continuation<Any?>,
    function: Function2<Any?, Continuation<Any?>, Any?>
): Continuation<*> {
    val continuation: Continuation<*>
    // A function of type mq.a_2 builds its own continuation. Otherwise it is wrapped, with a
    // lighter form for EmptyCoroutineContext.
    if (function is mq.a_2) {
        continuation = function.d(receiver, completion)
    } else {
        val context = completion.context
        continuation = if (context === EmptyCoroutineContext) lq.d_2(receiver, completion, function) else lq.e_2(completion, context, function, receiver)
    }
    return continuation
}

fun stackTraceToString(throwable: Throwable): String {
    val stringWriter = StringWriter()
    val printWriter = PrintWriter(stringWriter)
    throwable.printStackTrace(printWriter)
    // The PrintWriter must be flushed before reading, or buffered frames can be missing from the
    // string.
    printWriter.flush()
    return stringWriter.toString()
}

fun AssetTopBar(
    modifier: x0.m_2?,
    uiModel: DropLandingState,
    scrollState: x.p0_2,
    onBackClick: () -> Unit,
    onShareClick: () -> Unit,
    onOverflowMenuClick: () -> Unit,
    onOwnerClick: () -> Unit,
    composer: m0.h_2?,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as m0.v_2
    composerImpl.Y(618237523)
    val modifierDefault = defaults and 1
    var dirty: Int
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.e(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.e(uiModel)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.e(scrollState)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        // Lambdas are compared with g rather than e. This slot is 0x1c00, so 2048 marks it changed
        // and 1024 marks it same.
        dirty = dirty or (if (composerImpl.g(onBackClick)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.g(onShareClick)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 196608
    } else if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.g(onOverflowMenuClick)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 1572864
    } else if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.g(onOwnerClick)) 1048576 else 524288)
    }
    // Each parameter owns a 3-bit slot in the flags, and bit 0 forces a rerun. The mask keeps bit
    // 0 and the low two bits of all seven slots. 599186 (0x92492) means every slot reads "same"
    // (2, 16, 128 … 524288) with bit 0 clear, so the body can be skipped.
    if ((0x2db6db and dirty) == 599186 && composerImpl.y()) {
        composerImpl.R()
    } else {
        if (modifierDefault != 0) {
            currentModifier = x0.j_2.s
        }
        composerImpl.X(1157296644)
        // Both providers are remembered and keyed only on scrollState, so they are recreated only
        // when a different scroll state is passed in.
        val firstChanged = composerImpl.e(scrollState)
        var firstScrollCallback = composerImpl.B()
        val empty = hr.p_2.Y
        if (firstChanged || firstScrollCallback === empty) {
            firstScrollCallback = x.y_2(scrollState, 3)
            composerImpl.j0(firstScrollCallback)
        }
        composerImpl.r(false)
        val firstScrollProvider = firstScrollCallback as () -> Any?
        composerImpl.X(1157296644)
        val secondChanged = composerImpl.e(scrollState)
        var secondScrollCallback = composerImpl.B()
        if (secondChanged || secondScrollCallback === empty) {
            secondScrollCallback = x.y_2(scrollState, 4)
            composerImpl.j0(secondScrollCallback)
        }
        composerImpl.r(false)
        AssetTopBarLayout(
            currentModifier,
            firstScrollProvider,
            secondScrollCallback as () -> Any?,
            topBarOffset(uiModel, composerImpl),
            android.support.v4.media.session.b_2.v(composerImpl, 176728224, q.j_2(dirty, 5, onBackClick, uiModel, onShareClick, onOverflowMenuClick)),
            null,
            android.support.v4.media.session.b_2.v(composerImpl, 860688930, c6_2(dirty, 8, uiModel, onOwnerClick)),
            composerImpl,
            (dirty and 0xe) or 0x1b6000,
            0
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = { restartComposer: m0.h_2, _: Int ->
            AssetTopBar(currentModifier, uiModel, scrollState, onBackClick, onShareClick, onOverflowMenuClick, onOwnerClick, restartComposer, changed or 1, defaults)
        }
    }
}

suspend fun collectFlow(collector: g_2<Any?>, channel: nt.a0_2<Any?>, consume: Boolean) {
    // This kind of collector is rethrown immediately with its stored exception, and nothing is
    // received.
    if (collector is e2_2) {
        throw collector.s
    }
    var cause: Throwable? = null
    try {
        while (true) {
            val result: Any? = channel.o().a
            // The closed marker ends collection. A non-null close cause is rethrown, and a null
            // cause ends the loop normally.
            if (result is nt.r_2) {
                val closeCause = result.a
                if (closeCause != null) {
                    throw closeCause
                }
                break
            }
            nt.t_2.a(result)
            collector.a(result)
        }
    } catch (throwable: Throwable) {
        // The failure is recorded before rethrowing so the finally block can hand it to the
        // channel.
        cause = throwable
        throw throwable
    } finally {
        // Only when consume is true is the channel cancelled. The cause is passed on, and it is
        // null after a normal close.
        if (consume) {
            e0.h1_2.h(channel, cause)
        }
    }
}

fun PropertiesSection(
    changed: Int,
    defaults: Int,
    composer: m0.h_2?,
    modifier: x0.m_2?,
    properties: List<Any>,
    onExpandStateChange: (Boolean) -> Unit,
    handleEvent: Function2<Any, Any, Unit>
) {
    val composerImpl = composer as m0.v_2
    composerImpl.Y(-2068470688)
    val sectionModifier: x0.m_2?
    if ((defaults and 1) != 0) {
        sectionModifier = x0.j_2.s
    } else {
        sectionModifier = modifier
    }
    ExpandableSection(
        sectionModifier,
        jd.m_2.o2(R.string.properties, composerImpl),
        null,
        null,
        false,
        false,
        null,
        onExpandStateChange,
        android.support.v4.media.session.b_2.v(composerImpl, -12227851, am.b_2(properties, handleEvent, changed, 2)),
        composerImpl,
        (changed and 0xe) or 0x6000000 or ((changed shl 12) and 0x1c00000),
        124
    )
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = { restartComposer: m0.h_2, _: Int ->
            PropertiesSection(changed or 1, defaults, restartComposer, sectionModifier, properties, onExpandStateChange, handleEvent)
        }
    }
}

fun mapEquals(other: Any?, map: Map<*, *>?): Boolean {
    // Two null arguments return true here.
    if (map === other) {
        return true
    }
    if (other is Map<*, *>) {
        // A null map with a Map argument throws. Entry sets are compared as sets, so iteration
        // order does not matter.
        return map!!.entries == other.entries
    }
    return false
}

fun toTransferInfo(order: OrderV2): OrderV2Entity {
    val perUnitPrice = order.perUnitPrice
    val payment = order.payment
    val taker = order.taker
    return OrderV2Entity(
        order.id,
        order.hash,
        toSortIndex(order.type),
        PriceEntity(BigDecimal(perUnitPrice.amount.toString()), perUnitPrice.symbol),
        payment.asset.address,
        payment.chain.network.identifier,
        payment.decimals,
        order.maker.address,
        taker?.address
    )
}

fun AssetHeader(modifier: x0.m_2?, state: TraitPropertyState?, composer: m0.h_2?, changed: Int, defaults: Int) {
    val composerImpl = composer as m0.v_2
    composerImpl.Y(-1935554205)
    val modifierDefault = defaults and 1
    var dirty: Int
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = changed or (if (composerImpl.e(modifier)) 4 else 2)
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.e(state)) 32 else 16)
    }
    // The mask covers bit 0 and the two parameter slots. 18 is 2 + 16, both slots "same" with no
    // forced rerun, and only then is the body skipped.
    if ((dirty and 0x5b) == 18 && composerImpl.y()) {
        composerImpl.R()
    } else {
        if (modifierDefault != 0) {
            currentModifier = x0.j_2.s
        }
        // The column is fixed at a height of 250dp.
        val heightModifier = w.f1_2.m(currentModifier, 0.0f, k1.c_2.S1(R.dimen._250dp, composerImpl), 1)
        composerImpl.X(-483455358)
        val measurePolicy = w.a0_2.a(w.l_2.c, x0.a_2.W, composerImpl)
        composerImpl.X(-1323940314)
        val density = composerImpl.k(androidx.compose.ui.platform.d1_2.e) as j2.b_2
        val layoutDirection = composerImpl.k(androidx.compose.ui.platform.d1_2.k) as j2.j_2
        val viewConfiguration = composerImpl.k(androidx.compose.ui.platform.d1_2.p) as i2_2
        val nodeFactory = r1.g_2.b
        val skippableContent = androidx.compose.ui.layout.a_2.k(heightModifier)
        if (composerImpl.a !is m0.c_2) {
            jd.m_2.F1()
            throw NullPointerException()
        }
        composerImpl.a0()
        if (composerImpl.L) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.l0()
        }
        composerImpl.x = false
        jd.m_2.h2(composerImpl, measurePolicy, r1.g_2.e)
        jd.m_2.h2(composerImpl, density, r1.g_2.d)
        jd.m_2.h2(composerImpl, layoutDirection, r1.g_2.f)
        a0.i_2.s(0, skippableContent, a0.i_2.r(composerImpl, viewConfiguration, r1.g_2.g, composerImpl), composerImpl, 2058660585)
        // A null state throws here, after the column group has already been opened.
        val title = state!!.title
        composerImpl.X(804512174)
        val themeLocal = LocalAppTheme
        val titleTheme = composerImpl.k(themeLocal) as AppTheme
        composerImpl.r(false)
        w7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTheme.typography.body.bold, composerImpl, 0, 0, 65534)
        val subtitle = state.subtitle
        composerImpl.X(804512174)
        val subtitleTheme = composerImpl.k(themeLocal) as AppTheme
        composerImpl.r(false)
        w7_2.b(
            subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            w1.b0_2.a(subtitleTheme.typography.body.regular, (composerImpl.k(g0.p_2.a) as g0.o_2).f(), 0L, null, null, null, null, 4194302),
            composerImpl, 0, 0, 65534
        )
        k6.e_2.v(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = { restartComposer: m0.h_2, _: Int ->
            AssetHeader(currentModifier, state, restartComposer, changed or 1, defaults)
        }
    }
}

fun annotationClass(annotation: Annotation): KClass<*> {
    val annotationType = annotation.annotationType()
    // The Java annotation type is converted to a KClass.
    return tq.x_2.a(annotationType)
}

fun toSortIndex(orderType: OrderType): Int {
    // The result depends on OrderType declaration order, so reordering the enum changes the
    // indices. Ordinals 0, 1 and 2 give 1, 2 and 3, and every later ordinal gives 4.
    return when (orderType.ordinal) {
        0 -> 1
        1 -> 2
        2 -> 3
        else -> 4
    }
}

fun ReportFlagButton(changed: Int, defaults: Int, composer: m0.h_2?, modifier: x0.m_2?, onClick: () -> Unit) {
    val composerImpl = composer as m0.v_2
    composerImpl.Y(-79836290)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = changed or (if (composerImpl.g(onClick)) 4 else 2)
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.e(modifier)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composerImpl.y()) {
        composerImpl.R()
    } else {
        if (modifierDefault != 0) {
            currentModifier = x0.j_2.s
        }
        // The flag icon is built once and cached for later calls.
        var flagIcon = jd.m_2.a
        // The vector is stored in a shared field, so the path is built on the first call only and
        // reused by every later button.
        if (flagIcon == null) {
            // The path coordinates are in a 24 by 24 viewport.
            val builder = g1.d_2("Filled.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val fillType = g1.j1_2.a
            val fill = c1.l0_2(c1.s_2.b)
            val path = g1.f_2(0)
            path.m(14.4f, 6.0f)
            path.k(14.0f, 4.0f)
            path.h(5.0f)
            path.q(17.0f)
            path.j(2.0f)
            path.q(-7.0f)
            path.j(5.6f)
            path.l(0.4f, 2.0f)
            path.j(7.0f)
            path.p(6.0f)
            path.c()
            g1.d_2.c(builder, path.L, fill)
            flagIcon = builder.d()
            jd.m_2.a = flagIcon
        }
        val description = jd.m_2.o2(R.string.report_asset_button_description, composerImpl)
        val tint = (composerImpl.k(g0.p_2.a) as g0.o_2).a()
        val size = (composerImpl.k(g0.d1_2.b) as j2.d_2).s
        val shiftedDirty = dirty shl 6
        // Shifting by 6 moves onClick from 0xe to 0x380 and modifier from 0x70 to 0x1c00. These
        // match their third and fourth positions in X0.
        k1.c_2.X0(flagIcon, description, onClick, currentModifier, tint, size, composerImpl, (shiftedDirty and 0x380) or (shiftedDirty and 0x1c00), 0)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = { restartComposer: m0.h_2, _: Int ->
            ReportFlagButton(changed or 1, defaults, restartComposer, currentModifier, onClick)
        }
    }
}
