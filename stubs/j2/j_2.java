package j2;

/** Stand-in: androidx.compose.ui.unit.LayoutDirection under its obfuscated name (the enum implements it; see README, Compose). */
public interface j_2 {
    j_2 Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
