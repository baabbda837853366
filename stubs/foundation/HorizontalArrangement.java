package foundation;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under a renamed spelling (see README, Compose). */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal, layouts.LayoutOptions {
}
