/*
 * Each constant fetches the API bound under the KEYSERVER_RETROFIT name, then builds its one use
 * case over it.
 */
package app.core.di;

import app.http.KeyserverApi;
import app.keys.access.KeyAccess;
import app.keys.policy.KeyPolicy;
import app.keys.store.KeyCache;
import app.keys.store.KeyIndex;
import app.keys.store.KeyReader;
import app.keys.store.KeyStorage;
import app.keys.store.KeyWriter;
import app.keys.store.UsageRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/** Stand-in for the key server module's definitions of its use cases, each over the key server service. */
public enum ServiceFactory implements Function2<Scope, Object, Object> {
    KEY_ACCESS, KEY_STORAGE, KEY_CACHE, KEY_INDEX, KEY_READER, USAGE_REPOSITORY, KEY_WRITER, KEY_POLICY;

    @Override
    public Object invoke(Scope scope, Object parameters) {
        KeyserverApi api = (KeyserverApi) scope.get(Reflection.getOrCreateKotlinClass(KeyserverApi.class), qualifiers.Qualifier.named(ServiceKey.KEYSERVER_RETROFIT), null);
        switch (this) {
            case KEY_ACCESS: return new KeyAccess(api);
            case KEY_STORAGE: return new KeyStorage(api);
            case KEY_CACHE: return new KeyCache(api);
            case KEY_INDEX: return new KeyIndex(api);
            case KEY_READER: return new KeyReader(api);
            case USAGE_REPOSITORY: return new UsageRepository(api);
            case KEY_WRITER: return new KeyWriter(api);
            default: return new KeyPolicy(api);
        }
    }
}
