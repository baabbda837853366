/*
 * Calls pass straight to the wrapped DataStore. preferences gives the library's delegate no
 * migrations and an IO scope under a SupervisorJob; its getValue wraps the first store once, by
 * double-checked locking on a volatile field, and returns that wrapper for every later Context.
 */
package app.datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for AndroidX DataStore's preferences store under the name the code uses; it hands on to
 * the real one. preferences(name) is what {@code by preferencesDataStore(name)} makes: the
 * delegate that opens the store once, on the application's first read.
 */
public final class DataStoreDelegate implements app.dispatch2.g_2<Preferences> {
    private final DataStore<Preferences> store;

    public DataStoreDelegate(DataStore<Preferences> store) {
        this.store = store;
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                             Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }

    public static ReadOnlyProperty<Context, DataStoreDelegate> preferences(String name) {
        ReadOnlyProperty<Context, DataStore<Preferences>> delegate = PreferenceDataStoreDelegateKt.preferencesDataStore(
                name, null, context -> Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
        return new ReadOnlyProperty<Context, DataStoreDelegate>() {
            private volatile DataStoreDelegate instance;

            @Override
            public DataStoreDelegate getValue(Context thisRef, KProperty<?> property) {
                if (instance == null) {
                    synchronized (this) {
                        if (instance == null) {
                            instance = new DataStoreDelegate(delegate.getValue(thisRef, property));
                        }
                    }
                }
                return instance;
            }
        };
    }

    /** updateData under its obfuscated name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object a(Object transform, Continuation continuation) {
        return store.updateData((Function2) transform, continuation);
    }
}
