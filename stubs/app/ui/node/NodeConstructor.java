package app.ui.node;

/** Stand-in: the type of androidx.compose.ui.node.ComposeUiNode.Constructor under another renamed spelling (see README, Compose). */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
