// Stand-in: kotlin-reflect's package view descriptor and the override strategy of a declared-
// functions scope as the task dispatcher names them: OverrideSink collects the fake overrides that
// the override generator makes.
package app.declarations

import app.scopes.MemberScope

interface PackageViewNode {
    val memberScope: MemberScope
}

class OverrideSink(private val overrides: MutableList<Any?>, val scope: MemberScope) {
    fun addFakeOverride(member: Any?) {
        overrides.add(member)
    }
}
