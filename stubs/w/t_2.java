package w;

/** Stand-in: androidx.compose.foundation.layout.BoxScope under its obfuscated name; c = align (see README, Compose). */
public interface t_2 extends androidx.compose.foundation.layout.BoxScope {
    /** align(modifier, alignment), kept on the modifier. */
    default x0.m_2 c(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return (x0.m_2) androidx.compose.ui.ModifierKt.record(modifier, "align", alignment);
    }
}
