// Stand-in: kotlin-reflect's MemberScope (Empty: the scope with nothing in it) and a class's
// declared-functions scope (GivenFunctionsMemberScope) as the task dispatcher names them.
package app.scopes

import app.descriptors.ClassNode

interface MemberScope {
    /** Every descriptor of the scope. */
    fun descriptors(): Collection<Any?>

    object Empty : MemberScope {
        override fun descriptors(): Collection<Any?> = emptyList()
    }
}

interface FunctionsScope : MemberScope {
    val owner: ClassNode

    fun declaredFunctions(): List<Any?>
}
