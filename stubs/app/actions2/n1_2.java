package app.actions2;

/** Stand-in: androidx.compose.foundation.Indication under its obfuscated name: a = rememberUpdatedInstance(interactionSource) (see README, Compose). */
public interface n1_2 {
    o1_2 a(v.m_2 interactionSource, m0.h_2 composer);
}
