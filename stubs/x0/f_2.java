package x0;

/** Stand-in: androidx.compose.ui.Alignment.Vertical under its obfuscated name (see README, Compose). */
public interface f_2 extends androidx.compose.ui.Alignment.Vertical, app.ui.base.AlignmentVertical, ui.VerticalAlignment, modifiers.VerticalAlignment,
        app.ui.modifier.VerticalAlignment, ui.AlignmentVertical, app.modifier.VerticalAlignment {
}
