// Stand-in for androidx.compose.ui.platform: the CompositionLocals a composition is given, the
// ViewConfiguration, and ComposeView, the Android View a composition lives in. The view composes
// its content into a tree of layout nodes when it is attached and drops it when detached; it
// measures to the size it is given and draws nothing.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val doubleTapMinTimeMillis: Long
    val touchSlop: Float
}

/** The view configuration of an Android context. */
class AndroidViewConfiguration(context: Context) : i2_2 {
    private val config = android.view.ViewConfiguration.get(context)
    override val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    override val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
    override val doubleTapMinTimeMillis: Long get() = 40
    override val touchSlop: Float get() = config.scaledTouchSlop.toFloat()
}

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

private fun <T> missing(name: String): () -> T = { error("CompositionLocal $name not present") }

@JvmField val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf(missing("LocalContext"))
@JvmField val LocalConfiguration: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf(missing("LocalConfiguration"))
@JvmField val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf(missing("LocalView"))
@JvmField val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf(missing("LocalLifecycleOwner"))
@JvmField val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf(missing("LocalDensity"))
@JvmField val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf(missing("LocalLayoutDirection"))
@JvmField val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> = staticCompositionLocalOf(missing("LocalViewConfiguration"))
/** The font family resolver: the stand-in's one answers the platform typeface for a weight and style. */
@JvmField val LocalFontFamilyResolver: ProvidableCompositionLocal<b2.t_2> = staticCompositionLocalOf { b2.t_2.Platform }
/** The focus manager: nothing takes focus in the stand-in, so its manager has none to clear. */
@JvmField val LocalFocusManager: ProvidableCompositionLocal<a1.d_2> = staticCompositionLocalOf { a1.g_2() }
@JvmField val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> = staticCompositionLocalOf { null }
/** LocalDensity, LocalLayoutDirection and LocalViewConfiguration under their obfuscated field names. */
@JvmField val e: app.ui.core.r2_2<Density> = LocalDensity as app.ui.core.r2_2<Density>
@JvmField val k: app.ui.core.r2_2<LayoutDirection> = LocalLayoutDirection as app.ui.core.r2_2<LayoutDirection>
@JvmField val p: app.ui.core.r2_2<ViewConfiguration> = LocalViewConfiguration as app.ui.core.r2_2<ViewConfiguration>

fun getLocalDensity(): ProvidableCompositionLocal<Density> = LocalDensity
fun getLocalLayoutDirection(): ProvidableCompositionLocal<LayoutDirection> = LocalLayoutDirection
fun getLocalViewConfiguration(): ProvidableCompositionLocal<ViewConfiguration> = LocalViewConfiguration

/** The locals every composition in a view is given. */
internal fun viewLocals(view: View): Map<CompositionLocal<*>, Any?> {
    val context = view.context
    val metrics = context.resources.displayMetrics
    val config = context.resources.configuration
    val locals = HashMap<CompositionLocal<*>, Any?>()
    locals[LocalContext] = context
    locals[LocalConfiguration] = config
    locals[LocalView] = view
    locals[LocalDensity] = Density(metrics.density, config.fontScale)
    locals[LocalLayoutDirection] = if (view.layoutDirection == View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr
    locals[LocalViewConfiguration] = AndroidViewConfiguration(context)
    ViewTreeOwners.lifecycleOwner(view)?.let { locals[LocalLifecycleOwner] = it }
    ViewTreeOwners.viewModelStoreOwner(view)?.let {
        locals[androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner] = it
    }
    return locals
}

abstract class AbstractComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ViewGroup(context, attrs, defStyleAttr) {
    /** The node tree the content was composed into: read it to see what the screen shows. */
    val root: LayoutNode = LayoutNode()
    var composition: CompositionImpl? = null
        private set

    @Composable
    abstract fun Content()

    /** Content(composer, changed) as R8 named it (a_2.a). */
    fun a(composer: m0.h_2, changed: Int) = androidx.compose.ui.layout.invokeComposable(@Composable { Content() }, composer)

    @Suppress("UNCHECKED_CAST")
    protected fun compose() {
        if (composition == null) {
            composition = m0.b0_2(UiApplier(root), viewLocals(this))
        }
        val content: @Composable () -> Unit = { Content() }
        composition!!.setContent(content)
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        compose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}

    open fun setViewCompositionStrategy(strategy: Any?) {}
}

/** AbstractComposeView under its obfuscated name, which the code casts to; the composing views extend it. */
abstract class a_2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr)

class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : a_2(context, attrs, defStyleAttr) {
    private var content: (@Composable () -> Unit)? = null

    @Composable
    override fun Content() {
        content?.invoke()
    }

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        if (isAttachedToWindow) compose()
    }
}
