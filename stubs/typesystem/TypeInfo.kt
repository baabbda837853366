// Stand-in: kotlin-reflect's KotlinType and TypeConstructor as the app's code names them (see ir).
package typesystem

interface TypeInfo {
    fun typeConstructor(): Constructor

    interface Constructor {
        fun supertypes(): Collection<*>
        fun descriptor(): Any?
    }
}
