package app.ui.compose2;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under another renamed spelling; the stand-in's arrangements are one (see README, Compose). */
public interface BoxMeasurePolicy extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
