package app.ui.modifier;

/** Stand-in: androidx.compose.ui.Modifier under another renamed spelling; every modifier the stand-in makes (x0.m_2) is one. */
public interface ElementModifier extends androidx.compose.ui.Modifier {
}
