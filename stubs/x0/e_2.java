package x0;

/** Stand-in: androidx.compose.ui.Alignment.Horizontal under its obfuscated name (see README, Compose). */
public interface e_2 extends uibase.HorizontalAlignment, app.ui.base.HorizontalAlignment, modifiers.HorizontalAlignment, app.ui.modifier.HorizontalAlignment,
        modifier.HorizontalAlignment, ui.HorizontalAlignment, modifiers.Horizontal, ui.AlignmentHorizontal {
}
