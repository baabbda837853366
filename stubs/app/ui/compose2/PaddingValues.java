package app.ui.compose2;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues under another renamed spelling (the stand-in's PaddingValuesImpl is one, through foundation.PaddingValues). */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
