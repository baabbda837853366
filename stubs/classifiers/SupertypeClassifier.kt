// Stand-in: kotlin-reflect's lambda that takes a supertype to its class (see graph.NeighborLookup):
// a supertype that is a declared class, else null.
package classifiers

import descriptors.DeclaredClass

class SupertypeClassifier : (Any?) -> Any? {
  override fun invoke(supertype: Any?): Any? = supertype as? DeclaredClass

  companion object {
    @JvmField val INSTANCE = SupertypeClassifier()
  }
}
