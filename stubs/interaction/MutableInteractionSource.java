package interaction;

/** Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under a renamed spelling; the stand-in's source (v.n_2) is one. */
public interface MutableInteractionSource {
}
