package account

import com.google.crypto.tink.shaded.protobuf.k_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The wallet's accounts as the saved settings keep them: the address the user signed in with, or
 * none. It is its own store and dao, and the accounts are the saved addresses as they are.
 */
class SavedAccounts(private val settings: k_2) : AccountRepository, AccountStore, AccountDao {
    override val components = AccountComponents(this)

    override val dao: AccountDao
        get() = this

    override fun observeAll(): Flow<List<*>> = settings.d().map { listOfNotNull(it) }

    override fun accounts(entities: List<*>): List<*> = entities
}
