/*
 * Suspending block that casts its requester to DefaultVisibilityRequester and calls request with
 * null; any other implementation fails the cast.
 */
package app.acceptoffer

import app.visibility.DefaultVisibilityRequester
import app.visibility.VisibilityRequester
import kotlinx.coroutines.CoroutineScope

class ResultCoroutine(
  private val requester: VisibilityRequester,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    (requester as DefaultVisibilityRequester).request(null)
  }
}
