package account

import kotlinx.coroutines.flow.Flow

/** The wallet's accounts: components holds the account store, and the repository completes the store's accounts. */
interface AccountRepository {
    val components: AccountComponents

    fun accounts(accounts: List<*>): Any?
}

/** The parts the repository is built from. */
class AccountComponents(val accountStore: Any?)

/** The local account store: its dao observes the stored accounts, which the store turns into accounts. */
interface AccountStore {
    val dao: AccountDao

    fun accounts(entities: List<*>): List<*>
}

interface AccountDao {
    fun observeAll(): Flow<List<*>>
}
