package app.compose.node;

/** Stand-in: the type of androidx.compose.ui.node.ComposeUiNode.Constructor under a renamed spelling; r1.a0_2 is one (see README, Compose). */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
