package dapp

import android.app.Application
import android.content.Context
import android.util.Log
import app.adapters.JsonColumnAdapter
import app.adapters.JsonMapAdapter
import app.core.AppServiceHolder
import app.core.di.DatabaseNames
import app.core.di.ServiceKey
import app.core.di.WalletConnectDefinition
import app.coroutine.ProposalInserter
import app.session2.SessionEngine
import app.session3.SessionDatabase
import app.storage2.RpcDatabase
import app.triples.Triple
import app.sessionapi.SessionDatabaseApi
import app.stats.StatsTabHolder
import com.squareup.sqldelight.android.AndroidSqliteDriver
import com.walletconnect.android.internal.common.model.AppMetaData
import crypto.KeyManagementRepositoryImpl
import io.opensea.R
import jsonrpc.JsonRpcInteractor
import okhttp3.OkHttpClient
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import pairing.engine.PairingEngine
import relay.RelayClientApi
import runtime.ProviderFactory
import state.Property
import sqldb.AndroidSqlDatabase
import storage.MetadataStorageImpl
import storage.PairingStorageImpl
import storage.StorageSchema
import websocket.LifecycleOwner

/** The relay the app connects to: the setting walletconnect.relay.url, by default the local relay on this machine. */
val relayUrl: String get() = System.getProperty("walletconnect.relay.url") ?: "ws://127.0.0.1:8765"

/** The pairing engine that initializeWalletConnect started, which creates and keeps the app's pairings. */
var pairingEngine: PairingEngine? = null
    private set

private object WalletConnectLogger : logging.LogSink {
    override fun logDebug(message: String) {
        Log.d("WalletConnect", message)
    }

    override fun logError(throwable: Throwable) {
        Log.e("WalletConnect", throwable.message, throwable)
    }

    override fun logInfo(message: String) {
        Log.i("WalletConnect", message)
    }
}

/** The JSON-RPC layer on the relay connection that initializeWalletConnect started, which the sign client publishes on. */
var jsonRpc: JsonRpcInteractor? = null
    private set

/** Opens the session database of pairings and sessions in the file name (in memory for null). */
fun openSessionDatabase(context: Context, name: String?): SessionDatabase {
    val driver = AndroidSqlDatabase(AndroidSqliteDriver(SessionDatabaseApi.Schema, context, name))
    // The proposal tables' column adapters (lists and properties as JSON): the optional and required
    // namespaces' chains, methods and events, the proposal's icons and properties (AppServiceHolder's
    // role of two values, kind 0).
    val json = JsonColumnAdapter()
    // Kind 9: the session table's column adapter role (its properties as JSON).
    return SessionDatabase(driver, null, Triple(json, json, json, 0), AppServiceHolder(json, json, 0), Triple(json, json, json, 0),
        StatsTabHolder(JsonMapAdapter(), 9), null)
}

/**
 * The relay connection's lifecycle as WalletConnect's network module binds it (LIFECYCLE, kind 1 of its
 * definition) for the connection type, AUTOMATIC by default (while an activity is resumed and the
 * device has a network), in a Koin container with the application and the connection controller.
 */
fun relayLifecycle(application: Application, connectionType: kh.a_2 = kh.a_2.AUTOMATIC): LifecycleOwner =
    koinApplication {
        modules(module {
            single { application }
            single<Property>(named(ServiceKey.CONNECTION_CONTROLLER)) { WalletConnectDefinition(connectionType, 0)(this, it) as Property }
            single<LifecycleOwner>(named(ServiceKey.LIFECYCLE)) { WalletConnectDefinition(connectionType, 1)(this, it) as LifecycleOwner }
        })
    }.koin.get(named(ServiceKey.LIFECYCLE))

/**
 * Starts WalletConnect v2 in context: the relay service over a websocket to relayUrl (following the
 * lifecycle where one is given, else open from first use), the JSON-RPC
 * layer on it with the core database's request history, the key store, the core and session databases,
 * the pairing engine, whose start joins the pairing requests' collection to the relay connection, and
 * the sign client's engine on the session storage.
 */
fun initializeWalletConnect(context: Context, lifecycle: LifecycleOwner? = null) {
    val relayService = ProviderFactory(OkHttpClient(), relayUrl, lifecycle).create(RelayClientApi::class.java)
    val keys = KeyManagementRepositoryImpl(KeyManagementRepositoryImpl.KeyChain(context.getSharedPreferences("wc_key_store", Context.MODE_PRIVATE)))
    val names = DatabaseNames.databaseNames
    val coreDriver = AndroidSqlDatabase(AndroidSqliteDriver(StorageSchema, context, names[0] as String))
    val database = openSessionDatabase(context, names[1] as String)
    val selfMetaData = AppMetaData(context.getString(R.string.wallet_connect_description), "", emptyList(), context.getString(R.string.app_name))
    val interactor = JsonRpcInteractor(relayService, keys, RpcDatabase(coreDriver, null).jsonRpcHistory).also { jsonRpc = it }
    val metadata = MetadataStorageImpl(coreDriver)
    pairingEngine = PairingEngine(
        WalletConnectLogger,
        selfMetaData,
        metadata,
        keys,
        interactor,
        PairingStorageImpl(database.pairingQueries),
    )
    pairingapi.PairingProtocol.pairingEngine = pairingEngine
    val inserter = ProposalInserter(database.relayQueries, database.keyQueries, database.metadataQueries)
    ai.r_2.b.a.a.start(SessionEngine(WalletConnectLogger, database.sessionQueries, keys, interactor, inserter, metadata), interactor, selfMetaData)
}
