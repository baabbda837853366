/*
 * Declares one semantics key, TestTagsAsResourceId, which merges values with FlowHandler's merge
 * policy.
 */
package ui.semantics;

public abstract class SemanticsConfigKeys {
   public static final SemanticsPropertyKey TestTagsAsResourceIdKey;

   static {
      TestTagsAsResourceIdKey = new SemanticsPropertyKey("TestTagsAsResourceId", FlowHandler.MERGE_POLICY);
   }
}
