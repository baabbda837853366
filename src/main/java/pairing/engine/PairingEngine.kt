/*
 * Manages pairings: it creates them with a random topic and symmetric key, activates them, extends
 * their expiry, and answers peer delete requests that arrive over the relay. Pairing rows live in
 * PairingStorage, and its query driver runs SQL directly for updates. Metadata lives in
 * MetadataStorage, keys in the key repository, and subscriptions go through the JSON-RPC
 * interactor. isActive compares the stored expiry with the current time and, as a side effect,
 * emits expired pairings on expiredPairingFlow, so activate, updateExpiry and onPairingDelete all
 * report the expiries they find.
 */
package pairing.engine

import com.walletconnect.android.internal.common.exception.CannotFindSequenceForTopic
import com.walletconnect.android.internal.common.model.AppMetaData
import com.walletconnect.android.internal.common.model.RelayProtocolOptions
import com.walletconnect.android.pairing.model.PairingParams
import common.Topic
import common.Ttl
import concurrency.scope
import core.CorePairing
import crypto.KeyManagementRepository
import crypto.KeyManagementRepositoryImpl
import errors.GenericError
import errors.NoMatchingTopic
import events.DeletedPairing
import events.EngineEvent
import expiry.ACTIVE_PAIRING
import expiry.INACTIVE_PAIRING
import java.security.SecureRandom
import javax.crypto.KeyGenerator
import jsonrpc.JsonRpcInteractor
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import logging.Logger
import mapping.toCore
import model.AppMetaDataType
import model.Expiry
import model.IrnParams
import model.Pairing
import model.Tags
import model.WCRequest
import storage.MetadataStorage
import storage.PairingStorage
import storage.PairingStorageImpl
import time.CURRENT_TIME_IN_SECONDS
import time.DAY_IN_SECONDS
import utils.bytesToHex

class PairingEngine(
    logger: Logger,
    private val selfMetaData: AppMetaData,
    @JvmField internal val metadataStorage: MetadataStorage,
    private val crypto: KeyManagementRepository,
    private val jsonRpcInteractor: JsonRpcInteractor,
    private val pairingStorage: PairingStorage,
) {
    /**
     * Holds the current request-collecting coroutine so it can be cancelled before a new one
     * starts.
     */
    private var job: Job? = null

    /**
     * Only true values pass. Each one cancels the previous collector and launches a fresh one, so
     * one collection runs per connection. Delete requests are the only params handled here; all
     * others are ignored.
     */
    init {
        // Restart the request collection each time the relay connection becomes available
        jsonRpcInteractor.relay.isConnectionAvailable
            .filter { isConnectionAvailable -> isConnectionAvailable }
            .onEach {
                job?.cancel()
                job = scope.launch {
                    jsonRpcInteractor.clientSyncJsonRpc.collect { request ->
                        val params = request.params
                        if (params is PairingParams.DeleteParams) onPairingDelete(request, params)
                    }
                }
            }
            .launchIn(scope)
    }

    /**
     * create joins these names with commas into each new pairing's methods field, in insertion
     * order.
     */
    val registeredMethods: MutableSet<String> = LinkedHashSet()
    private val engineEventFlow: MutableSharedFlow<EngineEvent> = MutableSharedFlow()
    val engineEvent: SharedFlow<EngineEvent> = engineEventFlow.asSharedFlow()
    val deletedPairingFlow: MutableSharedFlow<DeletedPairing> = MutableSharedFlow()
    val expiredPairingFlow: MutableSharedFlow<Pairing> = MutableSharedFlow()
    /**
     * Read-only view of deletedPairingFlow, created on first access.
     */
    val deletedPairing: SharedFlow<DeletedPairing> by lazy { deletedPairingFlow.asSharedFlow() }

    /**
     * A missing or expired pairing gets a NoMatchingTopic error reply. Otherwise the keys,
     * subscription, pairing row and metadata are removed in that order before the deletion is
     * emitted. Any exception becomes a GenericError reply carrying its message, and the steps
     * already done are not undone.
     */
    private suspend fun onPairingDelete(request: WCRequest, params: PairingParams.DeleteParams) {
        // Both error replies use the delete-response tag with a one-day TTL.
        val irnParams = IrnParams(Tags.PAIRING_DELETE_RESPONSE, Ttl(DAY_IN_SECONDS), false)
        try {
            var pairingIsActive = false
            val storage = pairingStorage as PairingStorageImpl
            val pairing = storage.pairingQueries.getPairingByTopic(request.topic.value, storage::toPairing).executeAsOneOrNull()
            if (pairing != null) {
                pairingIsActive = isActive(pairing)
            }
            if (!pairingIsActive) {
                jsonRpcInteractor.respondWithError(request, NoMatchingTopic("Pairing", request.topic.value), irnParams)
                return
            }
            crypto.removeKeys(request.topic.value)
            jsonRpcInteractor.unsubscribe(request.topic)
            pairingStorage.deletePairing(request.topic)
            metadataStorage.deleteMetaData(request.topic)
            deletedPairingFlow.emit(DeletedPairing(request.topic.value, params.L))
        } catch (e: Exception) {
            jsonRpcInteractor.respondWithError(request, GenericError("Cannot delete pairing: ${e.message}"), irnParams)
        }
    }

    /**
     * Sets the expiry to the ACTIVE_PAIRING constant instead of extending the old value, and marks
     * the row active. A missing or expired pairing is reported through onError, not thrown.
     */
    fun activate(topic: String, onError: (Throwable) -> Unit) {
        val storage = pairingStorage as PairingStorageImpl
        val pairing = storage.pairingQueries.getPairingByTopic(topic, storage::toPairing).executeAsOneOrNull()
        if (pairing != null) {
            if (isActive(pairing)) {
                val pairingTopic = pairing.topic.value
                val queries = storage.pairingQueries
                queries.driver.execute(-551241733, "UPDATE OR ABORT Pairing\nSET expiry = ?, is_active = ?\nWHERE topic = ?") {
                    bindLong(1, ACTIVE_PAIRING)
                    bindBoolean(2, true)
                    bindString(3, pairingTopic)
                }
                // Notifies the pairing listeners so that queries observing the table see the
                // change.
                queries.notifyQueries { queries.pairingListeners }
            } else {
                onError(IllegalStateException("Pairing for topic $topic is expired"))
            }
        } else {
            onError(IllegalStateException("Pairing for topic $topic does not exist"))
        }
    }

    /**
     * 32 random bytes give a 64-character hex topic, and a 256-bit AES key gives a 64-character
     * hex symKey stored in shared preferences under that topic. The pairing starts inactive with
     * the INACTIVE_PAIRING expiry. If storing, metadata insertion or subscribing throws, the keys,
     * pairing, metadata and subscription are rolled back, onError is called and null is returned.
     */
    fun create(onError: (Throwable) -> Unit): CorePairing? {
        val randomBytes = ByteArray(32)
        SecureRandom().nextBytes(randomBytes)
        val pairingTopic = Topic(bytesToHex(randomBytes))
        val keyRepository = crypto as KeyManagementRepositoryImpl
        val keyGenerator = KeyGenerator.getInstance("AES")
        keyGenerator.init(256)
        val symmetricKey = bytesToHex(keyGenerator.generateKey().encoded)
        val tag = pairingTopic.value
        keyRepository.keyStore.sharedPreferences.edit().putString(tag, symmetricKey).apply()
        val relay = RelayProtocolOptions()
        val methods = registeredMethods.joinToString(",") { it }
        val expiry = Expiry(INACTIVE_PAIRING)
        val relayProtocol = relay.protocol
        val relayData = relay.data
        // relay-data is appended only when the relay options carry data.
        val relayParams = "relay-protocol=$relayProtocol"
        // Pairing URI: wc:<topic>@2?relay-protocol=...[&relay-data=...]&symKey=...
        val uri = "wc:$tag@2?" + (if (relayData != null) "$relayParams&relay-data=$relayData" else relayParams) + "&symKey=$symmetricKey"
        val pairing = Pairing(pairingTopic, expiry, null, relayProtocol, relayData, uri, false, methods)

        return runCatching {
            pairingStorage.insertPairing(pairing)
            metadataStorage.insertOrAbortMetadata(pairingTopic, selfMetaData, AppMetaDataType.SELF)
            // Errors passed to this callback go straight to onError; only exceptions thrown inside
            // this block trigger the rollback.
            jsonRpcInteractor.subscribe(pairingTopic) { error -> onError(error) }
            pairing.toCore()
        }.onFailure { error ->
            keyRepository.removeKeys(tag)
            pairingStorage.deletePairing(pairingTopic)
            metadataStorage.deleteMetaData(pairingTopic)
            jsonRpcInteractor.unsubscribe(pairingTopic)
            onError(error)
        }.getOrNull()
    }

    /**
     * The comparison is strict, so a pairing whose expiry equals the current second counts as
     * expired. Each call on an expired pairing launches its own emission, so repeated checks emit
     * repeatedly.
     */
    fun isActive(pairing: Pairing): Boolean {
        val active = pairing.expiry.seconds > CURRENT_TIME_IN_SECONDS
        if (!active) {
            scope.launch { expiredPairingFlow.emit(pairing) }
        }
        return active
    }

    /**
     * Adds the given seconds to the stored expiry: for example, a stored 1000 plus 300 gives 1300.
     * Missing and expired pairings both report CannotFindSequenceForTopic, and the table is left
     * unchanged.
     */
    fun updateExpiry(topic: String, expiry: Expiry, onError: (Throwable) -> Unit) {
        val storage = pairingStorage as PairingStorageImpl
        val pairing = storage.pairingQueries.getPairingByTopic(topic, storage::toPairing).executeAsOneOrNull()
        if (pairing == null) {
            onError(CannotFindSequenceForTopic("Cannot find sequence for given topic: $topic"))
            return
        }
        if (!isActive(pairing)) {
            onError(CannotFindSequenceForTopic("Cannot find sequence for given topic: $topic"))
            return
        }
        val newExpiry = pairing.expiry.seconds + expiry.seconds
        val queries = storage.pairingQueries
        queries.driver.execute(934467325, "UPDATE OR ABORT Pairing\nSET expiry = ?\nWHERE ? = topic") {
            bindLong(1, newExpiry)
            bindString(2, topic)
        }
        // Notifies the pairing listeners after the update so that observers reload the new expiry.
        queries.notifyQueries { queries.pairingListeners }
    }
}
