package b2;

/** Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name (see b2.t_2, README, Compose). */
public interface r_2 extends app.font.FontFamilyResolver {
}
