package x0;

/** Stand-in: androidx.compose.ui.Alignment under its obfuscated name. */
public interface g_2 extends androidx.compose.ui.Alignment, modifiers.Alignment, app.ui.modifier.Alignment,
        app.compose.modifier.Alignment, app.modifier.Alignment, modifier.Alignment, layout.ContentAlignment, modifiers.ContentAlignment,
        app.ui.modifier.AlignmentKind {
}
