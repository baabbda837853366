// Stand-in: kotlin-reflect's ClassDescriptor and ClassifierDescriptor as the app's code names them
// (see ir): nothing makes them in this build.
package descriptors

/** ClassDescriptor: its default type, and its inner member scope. */
interface ClassInfo : ClassifierDescriptor {
    fun defaultType(): typesystem.TypeInfo
    fun innerScope(): Any?
}

/** ClassifierDescriptorWithTypeParameters. */
interface ClassifierDescriptor {
    fun declaredTypeParameters(): List<*>
    fun isInner(): Boolean
    fun containingDeclaration(): Any?
}
