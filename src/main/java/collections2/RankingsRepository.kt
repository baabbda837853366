@file:Suppress("INAPPLICABLE_JVM_NAME")

package collections2

/** Loads one page of collection rankings for a filter, after the given cursor. */
interface RankingsRepository {
    @JvmName("fetchUsage")
    suspend fun fetchUsage(count: Int, cursor: String, filter: RankingsFilterEntity): Result<RankingsEntity>
}

/** The rankings source under the name its implementation gives it. */
typealias ConfigProvider = RankingsRepository
