package ui.more

/** What the more screen reloads its account data through (the repository its refresh calls). */
interface DropRepository {
    suspend fun refresh()
}
