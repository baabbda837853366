// Stand-in: kotlin-reflect's JavaResolverComponents as the task dispatcher names them: the
// deserializer that makes a binary class's member scope (null for a class it can't read).
package app.resolve

import app.packages.PackageScope
import app.scopes.MemberScope

interface ResolverComponents {
    val deserializer: Deserializer

    interface Deserializer {
        fun createScope(fragment: PackageScope.PackageFragment, binaryClass: Any): MemberScope?
    }
}
