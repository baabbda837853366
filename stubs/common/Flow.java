package common;

/** Stand-in: Compose's outerSemantics lookup under a renamed name: the first semantics modifier node on a layout node's chain, or null. */
public final class Flow {
    private Flow() {
    }

    public static layout.CollectorHandler findSemanticsModifier(layout.TreeNode node) {
        for (modifier.ModifierNode modifierNode : node.nodes) {
            if (modifierNode instanceof layout.CollectorHandler) {
                return (layout.CollectorHandler) modifierNode;
            }
        }
        return null;
    }
}
