// Stand-in: kotlin-reflect's ErrorReporter under a renamed name; only what the do-nothing reporter
// (app.compat.DummyMediaDrm) implements.
package reporting

import descriptors.CallableDeclaration
import hierarchy.HierarchyOwner

interface DescriptorReporter {
  fun reportCannotInferVisibility(descriptor: CallableDeclaration?)
  fun reportIncompleteHierarchy(descriptor: HierarchyOwner?, unresolvedSuperClasses: ArrayList<*>?)
}
