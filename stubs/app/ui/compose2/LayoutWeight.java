package app.ui.compose2;

/** Stand-in: androidx.compose.ui.Modifier under a renamed spelling, as the type of RowScope.weight's result (x0.m_2 extends it). */
public interface LayoutWeight extends app.ui.base.Modifier2 {
}
