// Stand-in: kotlin-reflect's CallableMemberDescriptor and ClassDescriptor (its type constructor's
// supertypes) under renamed names (see graph.NeighborLookup).
package descriptors

interface CallableDeclaration

interface DeclaredClass {
  val typeConstructor: TypeConstructor

  interface TypeConstructor {
    val supertypes: Collection<*>
  }
}
