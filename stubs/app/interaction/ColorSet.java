package app.interaction;

/** Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under a renamed spelling (see README, Compose). */
public interface ColorSet extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
