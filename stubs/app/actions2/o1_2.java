package app.actions2;

/** Stand-in: androidx.compose.foundation.IndicationInstance under its obfuscated name; nothing draws in the stand-in (see README, Compose). */
public interface o1_2 {
}
