package node;

/** Stand-in: the type of androidx.compose.ui.node.ComposeUiNode.Constructor under a renamed spelling (see README, Compose). */
public interface LayoutNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
