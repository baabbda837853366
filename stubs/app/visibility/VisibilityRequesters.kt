// Stand-in: androidx.compose.foundation.relocation's BringIntoViewRequester and its implementation
// under the app's renamed spellings; nothing scrolls in the stand-in, so a request returns at once.
package app.visibility

interface VisibilityRequester

class DefaultVisibilityRequester : VisibilityRequester {
    /** bringIntoView(rect): a null rect is the whole element. */
    suspend fun request(rect: Any?) {}
}
