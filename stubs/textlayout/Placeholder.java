package textlayout;

/** Stand-in: androidx.compose.ui.text.Placeholder under a renamed spelling, the room an inline content takes in a text (nothing is laid out; see README, Compose). */
public final class Placeholder implements app.text.TextLayoutResult {
}
