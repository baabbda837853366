package b2;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in: androidx.compose.ui.text.font.FontWeight under its obfuscated name; P = Normal, Q = Medium, R = SemiBold, S = Bold (the companion's weights in order). */
public interface d0_2 {
    FontWeight P = FontWeight.Companion.getNormal();
    FontWeight Q = FontWeight.Companion.getMedium();
    FontWeight R = FontWeight.Companion.getSemiBold();
    FontWeight S = FontWeight.Companion.getBold();
}
