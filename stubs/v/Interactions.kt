// Stand-in: the foundation's interaction classes under their obfuscated names: n_2 =
// MutableInteractionSource (b = emit, tryEmit; nothing in the stand-in reads the interactions back),
// l_2 = Interaction, p_2 = PressInteraction.Press, o_2 = PressInteraction.Cancel, q_2 =
// PressInteraction.Release, m_2 = InteractionSource (a = interactions) (see README, Compose).
package v

import kotlinx.coroutines.flow.MutableSharedFlow

interface m_2 {
    fun a(): kotlinx.coroutines.flow.Flow<l_2>
}

open class n_2 : androidx.compose.foundation.interaction.MutableInteractionSource, interaction.MutableInteractionSource, m_2, app.core.InteractionStream {
    @JvmField
    val interactions = MutableSharedFlow<l_2>(extraBufferCapacity = 16)
    override fun a() = interactions
    suspend fun b(interaction: l_2) {
        interactions.emit(interaction)
    }

    fun tryEmit(interaction: l_2): Boolean = interactions.tryEmit(interaction)
}

interface l_2

/** A press at a position (an Offset packed in a long). */
class p_2(val pressPosition: Long) : l_2

/** The end of a press that was cancelled. */
class o_2(val press: p_2) : l_2

/** The end of a press that was released. */
class q_2(val press: p_2) : l_2
