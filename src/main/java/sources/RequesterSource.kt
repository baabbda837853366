package sources

import app.rankings.RankingsPagingHolder

/** The rankings pager's source factory: the holder's current loader. The kind is R8's index of this lambda. */
class RequesterSource(private val requester: RankingsPagingHolder, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = requester.pager.getValue(requester, RankingsPagingHolder.delegatedProperties[0])
}
