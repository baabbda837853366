// Stand-in: R8's merged Koin definition lambdas of WalletConnect's pairing module (renamed): kind 0
// builds the pairing engine from the scope's bindings, kind 1 the service component.
package app.core.di

import com.walletconnect.android.internal.common.model.AppMetaData
import crypto.KeyManagementRepository
import jsonrpc.JsonRpcInteractor
import logging.Logger
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import pairing.engine.PairingEngine
import services.ServiceComponent
import storage.MetadataStorage
import storage.PairingStorage

class ModuleDefinitions(private val kind: Int) : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any = when (kind) {
        0 -> PairingEngine(
            scope.get<Logger>(Logger::class),
            scope.get<AppMetaData>(AppMetaData::class),
            scope.get<MetadataStorage>(MetadataStorage::class),
            scope.get<KeyManagementRepository>(KeyManagementRepository::class),
            scope.get<JsonRpcInteractor>(JsonRpcInteractor::class),
            scope.get<PairingStorage>(PairingStorage::class),
        )
        else -> ServiceComponent()
    }

    companion object {
        @JvmField
        val pairingEngineDefinition = ModuleDefinitions(0)

        @JvmField
        val serviceDefinition = ModuleDefinitions(1)
    }
}
