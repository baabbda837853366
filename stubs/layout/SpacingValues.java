package layout;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues under a renamed spelling; the stand-in's padding values are one (see README, Compose). */
public interface SpacingValues extends androidx.compose.foundation.layout.PaddingValues {
}
