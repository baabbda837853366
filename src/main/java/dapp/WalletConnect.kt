package dapp

import android.app.Application
import android.content.Context
import android.util.Log
import app.adapters.JsonMapAdapter
import app.core.di.DatabaseNames
import app.core.di.ServiceKey
import app.core.di.WalletConnectDefinition
import app.session3.SessionDatabase
import app.sessionapi.SessionDatabaseApi
import app.stats.StatsTabHolder
import com.squareup.sqldelight.android.AndroidSqliteDriver
import com.walletconnect.android.internal.common.model.AppMetaData
import crypto.KeyManagementRepositoryImpl
import io.opensea.R
import jsonrpc.JsonRpcInteractor
import logging.Logger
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

private object WalletConnectLogger : Logger {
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
    // Kind 9: the session table's column adapter role (its properties as JSON).
    return SessionDatabase(driver, null, null, null, null, StatsTabHolder(JsonMapAdapter(), 9), null)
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
 * layer on it, the key store, the core and session databases and the pairing engine, whose start
 * joins the pairing requests' collection to the relay connection.
 */
fun initializeWalletConnect(context: Context, lifecycle: LifecycleOwner? = null) {
    val relayService = ProviderFactory(OkHttpClient(), relayUrl, lifecycle).create(RelayClientApi::class.java)
    val keys = KeyManagementRepositoryImpl(KeyManagementRepositoryImpl.KeyChain(context.getSharedPreferences("wc_key_store", Context.MODE_PRIVATE)))
    val names = DatabaseNames.databaseNames
    val coreDriver = AndroidSqlDatabase(AndroidSqliteDriver(StorageSchema, context, names[0] as String))
    val database = openSessionDatabase(context, names[1] as String)
    val selfMetaData = AppMetaData(context.getString(R.string.wallet_connect_description), "", emptyList(), context.getString(R.string.app_name))
    val interactor = JsonRpcInteractor(relayService, keys).also { jsonRpc = it }
    pairingEngine = PairingEngine(
        WalletConnectLogger,
        selfMetaData,
        MetadataStorageImpl(coreDriver),
        keys,
        interactor,
        PairingStorageImpl(database.pairingQueries),
    )
    pairingapi.PairingProtocol.pairingEngine = pairingEngine
}
