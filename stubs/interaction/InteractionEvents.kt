// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under a renamed
// spelling (the stand-in's v.n_2).
package interaction

class InteractionEvents : v.n_2()
