/*
 * Wraps a root layout node and builds the root semantics node from it on demand.
 */
package ui.semantics;

import common.Flow;

import externallinks.ConverterKt;

import kotlin.jvm.internal.Intrinsics;

import layout.CollectorHandler;
import layout.TreeNode;

public final class SemanticsTree {
   public final TreeNode rootNode;

   public SemanticsTree(TreeNode rootNode) {
      super();
      Intrinsics.checkNotNullParameter(rootNode, "rootNode");
      this.rootNode = rootNode;
   }

   /**
    * Asks Flow for the semantics modifier of the root node, and throws if none is found. It then
    * resolves the tree node that modifier belongs to and wraps both in a CollectionStats with the
    * flag set to false.
    */
   public final CollectionStats createSemanticsNode() {
      CollectorHandler semanticsModifier = Flow.findSemanticsModifier(this.rootNode);
      Intrinsics.checkNotNull(semanticsModifier);
      TreeNode treeNode = ConverterKt.requireTreeNode(semanticsModifier);
      return new CollectionStats(semanticsModifier, false, treeNode);
   }
}
