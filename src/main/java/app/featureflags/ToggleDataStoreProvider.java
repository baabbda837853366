/*
 * Creates, once at class load, the delegate behind a getToggleDataStore property on Context: a
 * store named "toggleDataStore" that uses FeatureFlagsSerializer, the system file provider and its
 * own coroutine scope.
 */
package app.featureflags;

import ar.c0_2;
import ar.s_2;
import lt.a0_2;
import lt.i0;
import lt.w1_2;
import tq.x_2;
import w1.FileSystemProvider;

public abstract class ToggleDataStoreProvider {
    public static final s_2[] toggleDataStoreDelegates;
    public static final s3.a_2 toggleDataStore;
    static {
        toggleDataStoreDelegates = new s_2[]{x_2.c(new tq.q_2(ToggleDataStoreProvider.class, "toggleDataStore", "getToggleDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"))};
        FeatureFlagsSerializer serializer = FeatureFlagsSerializer.INSTANCE;
        FileSystemProvider fileSystem = FileSystemProvider.SYSTEM;
        kotlinx.coroutines.scheduling.c_2 dispatcher = i0.b;
        w1_2 job = c0_2.h();
        dispatcher.getClass();
        // The scope joins the dispatcher with a new job created just for this store.
        kotlinx.coroutines.internal.d_2 scope = a0_2.d(tq.j_2.n0(dispatcher, job));
        toggleDataStore = new s3.a_2("toggleDataStore", serializer, fileSystem, scope);
    }
}
