// Stand-in: kotlin-reflect's ClassDescriptor as its error reporter takes it (see reporting.DescriptorReporter).
package hierarchy

interface HierarchyOwner
