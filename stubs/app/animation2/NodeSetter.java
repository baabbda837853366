package app.animation2;

/** Stand-in: the type of the androidx.compose.ui.node.ComposeUiNode setters under a renamed spelling (see README, Compose). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
