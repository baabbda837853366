package flags

import kotlinx.coroutines.flow.Flow

/**
 * The feature flags: whether a flag is on, as a flow, and the session (the user) they are
 * evaluated for.
 */
interface DataStore {
    fun observe(key: Invalidatable): Flow<Boolean>

    suspend fun startSession(user: String?)
}
