// Stand-in: kotlin-reflect's KotlinType and kotlin's class reference (jClass) as the app's code
// names them (see ir).
package types

interface KotlinType {
    fun arguments(): List<*>
}

/** A KClass backed by a Java class. */
interface JavaClassRef : core.ClassRef {
    fun jClass(): Class<*>
}
