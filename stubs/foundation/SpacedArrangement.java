package foundation;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a renamed spelling (see README, Compose). */
public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
