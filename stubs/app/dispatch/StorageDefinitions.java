package app.dispatch;

import android.content.SharedPreferences;
import crypto.KeyManagementRepositoryImpl;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Stand-in: the WalletConnect core's storage module definitions (Koin's Scope.(ParametersHolder)
 * lambdas) under a renamed name, one a kind: the key store's shared preferences (the module's
 * encrypted store), the key store on them, the client id store, the key manager and the codec.
 */
public enum StorageDefinitions implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    SHARED_PREFERENCES,
    KEY_STORAGE,
    CLIENT_ID_STORE,
    KEY_MANAGER,
    CODEC;

    private static Object get(Scope scope, Class type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        try {
            switch (this) {
                case SHARED_PREFERENCES:
                    return app.core.di.ModuleFactory.createKeyStore(new injection.Scope(scope));
                case KEY_STORAGE:
                    return new KeyManagementRepositoryImpl.KeyChain((SharedPreferences) get(scope, SharedPreferences.class));
                case CLIENT_ID_STORE:
                    return new clientid.ClientIdStore((keystorage.KeyStorage) get(scope, keystorage.KeyStorage.class));
                case KEY_MANAGER:
                    return new KeyManagementRepositoryImpl((KeyManagementRepositoryImpl.KeyChain) get(scope, keystorage.KeyStorage.class));
                default:
                    return new codec.Codec((keymanagement.KeyManager) get(scope, keymanagement.KeyManager.class));
            }
        } catch (java.io.IOException | java.security.GeneralSecurityException e) {
            throw new IllegalStateException("Can't open the key store", e);
        }
    }
}
