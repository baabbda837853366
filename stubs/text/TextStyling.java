package text;

/** Stand-in: androidx.compose.ui.text.TextStyle under a renamed name; w1.b0_2, of which every style is made, implements it. */
public interface TextStyling {
}
