package app.spacing;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues under a renamed spelling; the stand-in's PaddingValuesImpl is one (see README, Compose). */
public interface ComposeSize extends androidx.compose.foundation.layout.PaddingValues {
}
