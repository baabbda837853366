package app.storedelegate;

import java.util.Collections;

import app.datastore.DataStoreImpl;
import app.datastore.DataStoreSerializer;
import app.functions.Callback;

/**
 * Stand-in for AndroidX DataStore's DataStoreSingletonDelegate (what {@code by dataStore(...)}
 * makes) under the name the app's code uses: a the file name, then the serializer, the
 * migrations' producer (by default none), the scope, and the store, made once under the lock by
 * whoever first reads the property.
 */
public class DataStoreSingleton {
    public final String a;
    public final DataStoreSerializer serializer;
    public final Callback migrations;
    public final app.coroutines.CoroutineScope scope;
    public final Object lock = new Object();
    public volatile DataStoreImpl instance;

    public DataStoreSingleton(String fileName, DataStoreSerializer serializer, kotlinx.coroutines.CoroutineScope scope) {
        this.a = fileName;
        this.serializer = serializer;
        this.migrations = context -> Collections.emptyList();
        this.scope = scope instanceof app.coroutines.CoroutineScope ? (app.coroutines.CoroutineScope) scope : scope::getCoroutineContext;
    }
}
