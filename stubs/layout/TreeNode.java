package layout;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's LayoutNode with its chain of modifier nodes (nodes), renamed; attach puts a node on the chain. */
public class TreeNode extends LayoutTreeNode {
    public final List<modifier.ModifierNode> nodes = new ArrayList<>();

    public void attach(modifier.ModifierNode node) {
        nodes.add(node);
        node.layoutNode = this;
    }
}
