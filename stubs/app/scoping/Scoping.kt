// Stand-in: kotlin-reflect's listOfNonEmptyScopes as the task dispatcher names it.
package app.scoping

import app.scopes.MemberScope

fun nonEmptyScopes(scopes: Iterable<MemberScope?>): List<MemberScope> = scopes.filterNotNull().filter { it !== MemberScope.Empty }
