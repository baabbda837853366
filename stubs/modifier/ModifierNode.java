package modifier;

/** Stand-in: Compose's Modifier.Node (a node of the modifier chain, with its kind bits and parent), renamed. */
public class ModifierNode {
    public ModifierNode parent;
    public int kindSet;
}
