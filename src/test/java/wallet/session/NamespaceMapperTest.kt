/*
 * Checks NamespaceMapper's rules on a wallet's settled namespaces: that each account is a
 * three-part CAIP-10 id under its own namespace key, and that merging and comparing give
 * event-to-chain maps where a settled session covers a requirement only if it holds every required
 * chain.
 */
package wallet.session

import app.session.NamespaceEntry
import com.walletconnect.sign.common.model.vo.clientsync.common.NamespaceVO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The namespace rules the session request handler applies to a wallet's settled session. */
class NamespaceMapperTest {
    /**
     * A settled namespace with the given accounts, the method personal_sign, the event
     * accountsChanged and null as its first argument.
     */
    private fun settled(vararg accounts: String) =
        NamespaceVO.Session(null, accounts.toList(), listOf("personal_sign"), listOf("accountsChanged"))

    @Test
    fun settledAccountsMustBeCaip10UnderTheirNamespaceKey() {
        val good = mapOf("eip155" to settled("eip155:1:0xab"))
        assertTrue(NamespaceMapper.allAccountsValid(good))
        assertTrue(NamespaceMapper.allAccountsMatchKeys(good))

        // eip155:1 lacks the account part; cosmos:hub:0xab sits under the eip155 key.
        assertFalse(NamespaceMapper.allAccountsValid(mapOf("eip155" to settled("eip155:1"))))
        assertFalse(NamespaceMapper.allAccountsMatchKeys(mapOf("eip155" to settled("cosmos:hub:0xab"))))
    }

    @Test
    fun settledSessionMustCoverTheRequiredChainsOfEachEvent() {
        // The chains come from the accounts: eip155:1:0xab and eip155:5:0xab give eip155:1 and
        // eip155:5 for accountsChanged.
        val session = NamespaceMapper.mergeRequiredNamespaces(mapOf("eip155" to settled("eip155:1:0xab", "eip155:5:0xab")))
        assertEquals(mapOf("accountsChanged" to listOf("eip155:1", "eip155:5")), session)

        fun required(vararg chains: String) = NamespaceMapper.mergeRequiredNamespaces(
            mapOf("eip155" to NamespaceEntry(chains.toList(), listOf("accountsChanged"), listOf("personal_sign")))
        )
        // The session's chains 1 and 5 hold the required chain 1 but not chain 10.
        assertTrue(NamespaceMapper.isSubsetOf(LinkedHashMap<String?, List<String>>(session), required("eip155:1")))
        assertFalse(NamespaceMapper.isSubsetOf(LinkedHashMap<String?, List<String>>(session), required("eip155:10")))
    }
}
