package app.ui.text;

/** Stand-in: androidx.compose.ui.text.TextStyle under a renamed spelling (text.TextStyle, the style the stand-in makes, is one). */
public interface TextStyleSpec extends typography.TextStyle {
}
