package searchcontent

import app.selnorel.filter.SelnoRelParams
import app.selnorel.filter.SelnoRelViewModel2
import kotlinx.coroutines.CoroutineScope

/** Makes the item search content (query, filters, paged results) that a screen embeds. */
interface SearchContentViewModelFactory {
    fun create(params: SelnoRelParams, scope: CoroutineScope, tag: String): SelnoRelViewModel2
}
