package ui.semantics;

/** Stand-in: Compose's SemanticsNode under a renamed name: a semantics modifier node on its layout node. */
public final class CollectionStats {
    public final layout.CollectorHandler outerSemanticsNode;
    public final boolean mergingEnabled;
    public final layout.TreeNode layoutNode;

    public CollectionStats(layout.CollectorHandler outerSemanticsNode, boolean mergingEnabled, layout.TreeNode layoutNode) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
    }
}
