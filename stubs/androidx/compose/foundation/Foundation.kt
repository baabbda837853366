// Stand-in for androidx.compose.foundation: clickable (kept on the node, so a test can click it),
// background, border, Image, scrolling. Nothing draws or scrolls.
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.EmptyMeasurePolicy
import androidx.compose.ui.layout.emitLayout
import androidx.compose.ui.record
import androidx.compose.ui.unit.Dp

/** A click handler on a node: what a test calls to click it. */
class ClickableElement(val enabled: Boolean, val onClickLabel: String?, val onClick: () -> Unit) : Modifier.Element, x0.m_2 {
    fun click() {
        if (enabled) onClick()
    }

    override fun toString() = "clickable(enabled=$enabled)"
}

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    this.then(ClickableElement(enabled, onClickLabel, onClick))

/** What an image shows and how it is described. */
data class ImageElement(val painter: Any?, val contentDescription: String?) : Modifier.Element, x0.m_2

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = record("background", color, shape)
/** background for Java callers: the colour packed. */
@JvmName("background") fun Modifier.backgroundPacked(color: Long, shape: Shape): Modifier = background(Color(color), shape)
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = record("border", width, color, shape)
/** border for Java callers: the width in dp and the colour packed. */
@JvmName("border") fun Modifier.borderPacked(width: Float, color: Long, shape: Shape): Modifier = border(Dp(width), Color(color), shape)

@Stable
class ScrollState(initial: Int) {
    private val valueState = mutableStateOf(initial)
    val value: Int get() = valueState.value
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = record("verticalScroll", state)
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = record("horizontalScroll", state)

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    emitLayout(currentComposer, modifier.then(ImageElement(painter, contentDescription)), EmptyMeasurePolicy, null)
}

@Composable
fun isSystemInDarkTheme(): Boolean {
    val config = androidx.compose.ui.platform.LocalConfiguration.current
    return config.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK == android.content.res.Configuration.UI_MODE_NIGHT_YES
}
