package layout;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (what spacedBy gives) under a renamed spelling; Arrangement.Named is one (see README, Compose). */
public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
