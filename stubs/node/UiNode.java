package node;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode under a renamed spelling; companion holds the constructor and setters (UiNodeSetters). */
public final class UiNode {
    private UiNode() {
    }

    public static final Class<UiNodeSetters> companion = UiNodeSetters.class;
    public static final Class<UiNodeSetters> COMPANION = UiNodeSetters.class;
}
