/*
 * Packs many unrelated one-argument callbacks into one function class. The integer switchId, fixed
 * at construction, picks which branch of invoke runs, so each shared instance in the companion
 * acts as a separate lambda. The branches cover paging request lookup, view-tree walks, image
 * request release, connection state-machine predicates and transitions, Koin module definitions
 * and no-op handlers. Module branches hand off to defineModule, where the storage branch builds
 * child modules by invoking other companion instances. createDatabase later resolves what those
 * modules registered.
 */
package app.flow3

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import app.connection.ConnectedState
import app.connection.ErrorEvent
import app.connection.EventScope
import app.connection.StartEvent
import app.connection.StateScope
import app.connection.StopEvent
import app.core.CoreClient
import app.core.ServiceRegistry
import app.di.CoreDefinitions
import app.di.common.CommonDefinitions
import app.di.common.CommonTags
import app.di.json.JsonModule
import app.di.serialization.registerDeserializer
import app.di.serialization.registerSerializer
import app.di.storage.DatabaseKeyStore
import app.di.storage.StorageTags
import app.echo.EchoService
import app.image.ImageRequestHandle
import app.image.ReleasableResult
import app.image.RequestResult
import app.json.JsonMapper
import app.layout.LayoutInfo
import app.logging.Logger
import app.pairing.PairingController
import app.pairing.PairingEngine
import app.paging.PageIndex
import app.render.RenderItem
import app.statemachine.Matcher
import app.statemachine.StateBuilder
import app.statemachine.TransitionHandler
import app.storage.CoreDatabase
import app.storage.CoreDatabaseImpl
import app.storage.DatabaseDriver
import app.storage.TextColumnAdapter
import app.storage.queries.EntryQueries
import app.storage.queries.HistoryQueries
import app.storage.queries.RecordQueries
import app.storage.queries.TableQueries
import app.storage.repo.HistoryStorage
import app.storage.repo.IdentityStorage
import app.storage.repo.MetadataStorage
import app.storage.repo.SessionStorage
import com.google.crypto.tink.shaded.protobuf.k_2
import com.walletconnect.android.pairing.model.PairingRpc
import io.opensea.R
import java.security.KeyStore
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit

/**
 * Arity 1 is passed to Lambda to match the single parameter of invoke, and switchId never changes
 * after construction.
 */
class DiModuleLambda(
    private val switchId: Int,
) : Lambda<Any?>(1),
    (Any?) -> Any? {

    /**
     * Each branch casts value to the type it expects, so a wrong argument type for an instance's
     * switchId throws ClassCastException, and branches with no result return Unit.
     */
    override fun invoke(value: Any?): Any? =
        when (switchId) {
            // Example: with requests [REFRESH, APPEND] and the APPEND slot of blockStates equal to
            // 1, the REFRESH entry is skipped and Pair(APPEND, its state) is returned; if no
            // request qualifies the result is null.
            0 -> {
                val queue = value as RequestQueue
                // First pending non-refresh request whose block state is 1.
                queue.requests.firstOrNull {
                    it.loadType != LoadType.REFRESH && queue.blockStates[it.loadType.ordinal] == 1
                }?.let { Pair(it.loadType, it.state) }
            }
            // Returns the state of the first REFRESH request, or null when none is queued.
            1 -> (value as RequestQueue).requests.firstOrNull { it.loadType == LoadType.REFRESH }?.state
            // The safe cast gives null when the parent is missing or is not a View.
            2 -> (value as View).parent as? View
            // Reads the owner stored as a view tag, giving null when the tag is unset or holds
            // another type.
            3 ->
                (value as View).getTag(R.id.view_tree_saved_state_registry_owner)
                    as? SavedStateRegistryOwner
            4 -> value as RenderItem
            // Only a ReleasableResult is released and other results are ignored; release runs in a
            // coroutine launched on the loader's scope with its dispatcher, so invoke returns
            // without waiting for it.
            5 -> {
                val releasable = (value as RequestResult) as? ReleasableResult
                if (releasable != null) {
                    val handle = releasable as ImageRequestHandle
                    val loader = handle.loaderContext()
                    val dispatcherSource = handle.loaderContext()
                    loader.scope.launch(dispatcherSource.dispatcher) { handle.release() }
                }
                Unit
            }
            6 -> (value as LayoutInfo).endOffset().toFloat() - 0
            // Wraps the first list element as a page index; an empty list throws
            // IndexOutOfBoundsException and a non-Int element throws ClassCastException.
            7 -> PageIndex((value as List<*>)[0] as Int)
            // Both predicates share one method, which tells them apart by switchId.
            8, 9 -> matchesEvent(value as EventScope)
            10 -> {
                val builder = value as StateBuilder
                // Registers on the builder a transition for StartEvent, handled by a
                // TransitionHandler built from the builder and the code 3.
                builder.on(Matcher(StartEvent::class.java), TransitionHandler(builder, 3))
                Unit
            }
            // True only while the scope's current state is a ConnectedState.
            11 -> (value as StateScope).state is ConnectedState
            // All module branches go through defineModule, which adds nothing for 19, so that
            // instance leaves the module empty.
            12, 13, 14, 15, 16, 17, 18, 19 -> {
                defineModule(value as Module)
                Unit
            }
            20 -> Unit
            // onError swallows the throwable and Unit is returned.
            21, 22, 23, 25, 27, 28 -> {
                onError(value as Throwable)
                Unit
            }
            // These return Unit without reading value. Any other switchId, such as 29, reaches the
            // last branch, which returns value as a String and throws if it is not one.
            24, 26 -> Unit
            else -> value as String
        }

    /**
     * Switch 8 tests equality with the StopEvent object; 9 and any other id test for an ErrorEvent
     * subtype.
     */
    fun matchesEvent(scope: EventScope): Boolean =
        when (switchId) {
            8 -> scope.event == StopEvent
            else -> scope.event is ErrorEvent
        }

    // Errors are ignored.
    fun onError(error: Throwable) = Unit

    /**
     * Adds one group of definitions to the given Koin module; single entries create one shared
     * instance on first lookup, while factory entries create a new one on every lookup.
     */
    fun defineModule(module: Module) {
        when (switchId) {
            12 -> module.single<ServiceRegistry>(definition = CoreDefinitions.serviceRegistry)

            // Builds the storage definitions (switch 15) and the passphrase definition (switch 14)
            // as separate modules, then includes both so loading this module brings them all in.
            // The passphrase module is built while holding the DatabaseKeyStore class lock, after
            // the key store has been read.
            13 -> {
                val storageModule = Module(false)
                STORAGE_MODULE.invoke(storageModule)
                // Touches the key store so its holder is initialised first.
                val keyStore: KeyStore = DatabaseKeyStore.keyStore
                val passphraseModule =
                    synchronized(DatabaseKeyStore::class.java) {
                        Module(false).also { PASSPHRASE_MODULE.invoke(it) }
                    }
                module.includes(storageModule, passphraseModule)
                module.single<DatabaseDriver>(
                    named(StorageTags.ANDROID_CORE_DATABASE_DRIVER),
                    definition = CoreDefinitions.databaseDriver,
                )
            }

            14 ->
                module.single<ByteArray>(
                    named(StorageTags.DB_PASSPHRASE),
                    definition = CoreDefinitions.dbPassphrase,
                )

            15 -> {
                // The three column adapters share one type, so only their named qualifiers tell
                // them apart and every lookup must pass the matching tag.
                module.single<TextColumnAdapter>(
                    named(StorageTags.COLUMN_ADAPTER_LIST),
                    definition = CoreDefinitions.listColumnAdapter,
                )
                module.single<TextColumnAdapter>(
                    named(StorageTags.COLUMN_ADAPTER_MAP),
                    definition = CoreDefinitions.mapColumnAdapter,
                )
                module.single<TextColumnAdapter>(
                    named(StorageTags.COLUMN_ADAPTER_APPMETADATATYPE),
                    definition = CoreDefinitions.appMetaDataTypeColumnAdapter,
                )
                // The database sits under its own tag, while the query and storage types below are
                // bound once each by type alone.
                module.single<CoreDatabase>(
                    named(StorageTags.ANDROID_CORE_DATABASE),
                    definition = CoreDefinitions.coreDatabase,
                )
                module.single<TableQueries>(definition = CoreDefinitions.tableQueries)
                module.single<RecordQueries>(definition = CoreDefinitions.recordQueries)
                module.single<HistoryQueries>(definition = CoreDefinitions.historyQueries)
                module.single<EntryQueries>(definition = CoreDefinitions.entryQueries)
                module.single<SessionStorage>(definition = CoreDefinitions.sessionStorage)
                module.single<MetadataStorage>(definition = CoreDefinitions.metadataStorage)
                module.single<HistoryStorage>(definition = CoreDefinitions.historyStorage)
                module.single<IdentityStorage>(definition = CoreDefinitions.identityStorage)
            }

            16 -> {
                // The JSON declarations are built into their own module and included before the
                // client, mapper and logger are defined.
                val jsonModule = Module(false)
                JsonModule.DECLARATION.invoke(jsonModule)
                module.includes(jsonModule)
                module.single<CoreClient>(definition = CoreDefinitions.coreClient)
                module.single<JsonMapper>(
                    named(CommonTags.MOSHI),
                    definition = CoreDefinitions.jsonMapper,
                )
                module.single<Logger>(
                    named(CommonTags.LOGGER),
                    definition = CoreDefinitions.logger,
                )
            }

            17 -> {
                module.single<PairingEngine>(definition = CommonDefinitions.pairingEngine)
                // The ping and delete RPC types each get a serializer, plus a deserializer
                // registered under its method name string.
                module.registerSerializer(PairingRpc.PairingPing::class)
                module.registerSerializer(PairingRpc.PairingDelete::class)
                module.registerDeserializer("wc_pairingPing", PairingRpc.PairingPing::class)
                module.registerDeserializer("wc_pairingDelete", PairingRpc.PairingDelete::class)
                // Unlike the engine, PairingController is a factory, so each lookup creates a new
                // controller.
                module.factory<PairingController>(definition = CommonDefinitions.pairingController)
            }

            18 -> {
                // Retrofit and the client id String are bound under named tags, so lookups must
                // pass the same qualifiers.
                module.single<Retrofit>(
                    named(CommonTags.ECHO_RETROFIT),
                    definition = CommonDefinitions.echoRetrofit,
                )
                module.single<EchoService>(definition = CommonDefinitions.echoService)
                module.single<String>(
                    named(CommonTags.CLIENT_ID),
                    definition = CommonDefinitions.clientId,
                )
            }

            else -> Unit
        }
    }

    /**
     * Each field is a shared instance bound to one switchId; case 13 invokes STORAGE_MODULE and
     * PASSPHRASE_MODULE from here.
     */
    companion object {
        @JvmField val PARENT_VIEW = DiModuleLambda(2)
        @JvmField val SAVED_STATE_REGISTRY_OWNER = DiModuleLambda(3)
        @JvmField val RENDER_ITEM = DiModuleLambda(4)
        @JvmField val RELEASE_REQUEST = DiModuleLambda(5)
        @JvmField val PAGE_INDEX = DiModuleLambda(7)
        @JvmField val IS_STOP_EVENT = DiModuleLambda(8)
        @JvmField val IS_ERROR_EVENT = DiModuleLambda(9)
        @JvmField val START_TRANSITION = DiModuleLambda(10)
        @JvmField val IS_CONNECTED = DiModuleLambda(11)
        @JvmField val CORE_MODULE = DiModuleLambda(12)
        @JvmField val CORE_STORAGE_MODULE = DiModuleLambda(13)
        @JvmField val PASSPHRASE_MODULE = DiModuleLambda(14)
        @JvmField val STORAGE_MODULE = DiModuleLambda(15)
        @JvmField val JSON_MODULE = DiModuleLambda(16)
        @JvmField val PAIRING_MODULE = DiModuleLambda(17)
        @JvmField val ECHO_MODULE = DiModuleLambda(18)
        @JvmField val EMPTY_MODULE = DiModuleLambda(19)
        @JvmField val IGNORE_LIST = DiModuleLambda(20)
        @JvmField val IGNORE_MESSAGE = DiModuleLambda(24)
        @JvmField val IGNORE_ERROR = DiModuleLambda(25)
        @JvmField val IGNORE_RESPONSE = DiModuleLambda(26)
        @JvmField val IGNORE_FAILURE = DiModuleLambda(28)
        @JvmField val IDENTITY_STRING = DiModuleLambda(29)

        /**
         * Resolves the driver and the list and app-metadata-type column adapters by the tags that
         * cases 13 and 15 register, then passes the driver and an object built from both adapters
         * to CoreDatabaseImpl; lookup fails if those modules were not loaded.
         */
        @JvmStatic
        fun createDatabase(scope: Scope): CoreDatabaseImpl {
            val driver =
                scope.get<DatabaseDriver>(
                    DatabaseDriver::class,
                    named(StorageTags.ANDROID_CORE_DATABASE_DRIVER),
                )
            val listAdapter =
                scope.get<TextColumnAdapter>(
                    TextColumnAdapter::class,
                    named(StorageTags.COLUMN_ADAPTER_LIST),
                )
            val appMetaDataTypeAdapter =
                scope.get<TextColumnAdapter>(
                    TextColumnAdapter::class,
                    named(StorageTags.COLUMN_ADAPTER_APPMETADATATYPE),
                )
            val adapter = k_2(listAdapter, appMetaDataTypeAdapter)
            return CoreDatabaseImpl(driver, adapter)
        }
    }
}
