// Stand-in: kotlin-reflect's getContributedDescriptors() with its default filters as the task
// dispatcher names it: every descriptor of a scope.
package app.lookup

import app.scopes.MemberScope

fun MemberScope.allDescriptors(): Collection<Any?> = descriptors()
