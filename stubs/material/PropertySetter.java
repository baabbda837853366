package material;

/** Stand-in: the type of the androidx.compose.ui.node.ComposeUiNode setters under another renamed spelling; g0.s_2 is one. */
public interface PropertySetter {
}
