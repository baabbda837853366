package app.animation2;

/** Stand-in: the type of the androidx.compose.ui.node.ComposeUiNode setters under another renamed spelling (see README, Compose). */
public interface AnimationSpec extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
