package textlayout;

/** Stand-in: androidx.compose.ui.text.TextLayoutResult under a renamed spelling (nothing is laid out; see README, Compose). */
public class TextLayoutResult extends androidx.compose.ui.text.TextLayoutResult {
}
