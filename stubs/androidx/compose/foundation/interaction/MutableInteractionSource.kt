// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource as a type; the
// stand-in's source (v.n_2) is one (see README, Compose).
package androidx.compose.foundation.interaction

interface MutableInteractionSource
