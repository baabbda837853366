package foundation;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues under a renamed spelling (see README, Compose). */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues, app.ui.compose2.PaddingValues {
}
