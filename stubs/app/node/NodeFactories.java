package app.node;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under a renamed spelling (its constructor and setters are NodeSetters'). */
public final class NodeFactories {
    public static final NodeFactories INSTANCE = new NodeFactories();

    private NodeFactories() {
    }
}
