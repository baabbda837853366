package app.font;

/** Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under a renamed spelling (b2.r_2 extends it). */
public interface FontFamilyResolver {
}
