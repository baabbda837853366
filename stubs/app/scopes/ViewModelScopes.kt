// Stand-in: Compose helpers under a renamed spelling: offsetOf = Offset(x, y); rememberScrollState = rememberLazyListState()
// (a list state at the top, kept in the composer's current slot); ClickableText = foundation's
// ClickableText: the text, with its onClick(offset) kept on the node (nothing lays text out, so a
// test gives the offset); lazyColumn = animation's AnimatedContent (hands on to eb.a_2.b).
package app.scopes

import androidx.compose.runtime.Composer
import androidx.compose.ui.record
import app.lazylist.ScrollState

object ViewModelScopes {
    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollState {
        val remembered = composer.rememberedValue()
        if (remembered !== Composer.Empty) return remembered as ScrollState
        val state = ScrollState(0, 0)
        composer.updateRememberedValue(state)
        return state
    }

    @JvmStatic
    fun ClickableText(
        text: app.text.AnnotatedString, modifier: androidx.compose.ui.Modifier?, style: androidx.compose.ui.text.TextStyle, softWrap: Boolean,
        overflow: Int, maxLines: Int, onTextLayout: Any?, onClick: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val base = modifier ?: androidx.compose.ui.Modifier
        g0.w7_2.b(text.text, base.record("clickableText", onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap || defaults and 8 != 0,
            if (defaults and 32 != 0) Int.MAX_VALUE else maxLines, 1, onTextLayout, style, composer, changed, 0, 0)
    }
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, content). */
    @JvmStatic
    fun lazyColumn(targetState: Any?, modifier: androidx.compose.ui.Modifier?, transitionSpec: Any?, contentAlignment: Any?, label: String?,
                   content: Any?, composer: Composer, changed: Int, defaults: Int) {
        eb.a_2.b(targetState, modifier, transitionSpec, contentAlignment, label, content, composer, changed, defaults)
    }

    /** Compose's Offset(x, y), packed as b1.c_2. */
    @JvmStatic
    fun offsetOf(x: Float, y: Float): Long = b1.c_2.g(x, y)
}
