package modifier;

/** Stand-in: Compose's Modifier.Node (a node of the modifier chain, with its kind bits, parent and the layout node it is attached to), renamed. */
public class ModifierNode {
    public ModifierNode parent;
    public int kindSet;
    public layout.TreeNode layoutNode;
}
