package app.animation2;

/** Stand-in: androidx.compose.material.Colors under another obfuscated name, as g0.o_2: a = primary, f = surface (see README, Compose). */
public interface o_2 extends g0.o_2 {
}
