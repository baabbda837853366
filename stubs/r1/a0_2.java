package r1;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in: the type of androidx.compose.ui.node.ComposeUiNode.Constructor under its obfuscated
 * name, a function that makes a layout node (see README, Compose).
 */
public class a0_2 implements node.NodeFactory, app.node.LayoutNodeConstructor, app.ui.node.LayoutNodeConstructor,
        app.ui.node.NodeFactory, node.LayoutNodeConstructor, node.NodeConstructor, nodes.NodeFactory, app.node.NodeFactory,
        app.ui.node.ComposeNodeFactory, app.node.ComposeNodeFactory, uinode.NodeFactory, app.ui.node.NodeConstructor, app.compose.node.ComposeNodeFactory {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
