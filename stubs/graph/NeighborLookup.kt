// Stand-in: kotlin-reflect's DFS.Neighbors under a renamed name.
package graph

interface NeighborLookup {
  fun neighbors(node: Any?): Iterable<*>
}
