package uinode;

/** Stand-in: the type of androidx.compose.ui.node.ComposeUiNode.Constructor under a renamed spelling (see README, Compose). */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
