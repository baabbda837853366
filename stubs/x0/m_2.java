package x0;

/**
 * Stand-in: androidx.compose.ui.Modifier under its obfuscated name, and the leaf of the stand-in's
 * Modifier names: every modifier the stand-in makes is one. n = then (see README, Compose).
 */
public interface m_2 extends androidx.compose.ui.Modifier, uibase.Modifier2, modifiers.Modifier2, app.ui.modifier.Modifier2,
        ui.Modifier2, app.ui.base.Modifier2, x0.Modifier, ui.Modifier, modifier.Modifier2, app.ui.modifier.Modifier,
        app.modifiers.Modifier2, app.modifier.Modifier2, app.compose.modifier.Modifier2, modifiers.UiModifier,
        modifier.UiModifier, app.ui.compose2.LayoutWeight, modifier.ModifierChain, app.ui.modifier.ElementModifier {
    default m_2 n(androidx.compose.ui.Modifier other) {
        return (m_2) then(other);
    }
}
