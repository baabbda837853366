// Stand-in: kotlinx.coroutines.channels' cancelConsumed under an obfuscated name; hands on to cancel.
// l = foundation's findParagraphEnd (the offset of the next line break, or the text's end);
// i = androidx.palette's default swatch filter, which R8 merged here; u = painterResource (as app.textfield.h1_2.u);
// e = LazyList's ScrollPositionUpdater (nothing scrolls in the stand-in: the state keeps its position).
package e0

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

object h1_2 {
    @JvmField val i: i4.c_2 = run {
        // Palette keeps its default filter package-private: it is read once and handed each swatch.
        val field = androidx.palette.graphics.Palette::class.java.getDeclaredField("DEFAULT_FILTER").apply { isAccessible = true }
        val default = field.get(null) as androidx.palette.graphics.Palette.Filter
        i4.c_2 { rgb, hsl -> default.isAllowed(rgb, hsl) }
    }

    @JvmStatic fun h(channel: ReceiveChannel<*>, cause: Throwable?) =
        channel.cancel(cause?.let { it as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed", it) })

    @JvmStatic fun e(itemProvider: x.t_2, state: x.p0_2, composer: androidx.compose.runtime.Composer, changed: Int) {
    }

    @JvmStatic fun u(id: Int, composer: androidx.compose.runtime.Composer): f1.c_2 = app.textfield.h1_2.u(id, composer)

    @JvmStatic fun l(offset: Int, text: CharSequence): Int {
        var end = offset
        while (end < text.length && text[end] != '\n') end++
        return end
    }
}
