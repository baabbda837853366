package app.di;

import android.content.Context;

import androidx.datastore.DataStoreFile;

import app.storedelegate.DataStoreSingleton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The file of a store that a DataStoreSingleton makes (kind 16 of the R8-merged
 * app/actions2/TaskAction, still out of the build): the singleton's file name under the app's
 * datastore folder. Once TaskAction compiles, ServiceFactory points back at it and this goes.
 */
public final class DataStoreFileAction extends Lambda implements Function0 {
    public final int kind;
    public final Context context;
    public final DataStoreSingleton singleton;

    public DataStoreFileAction(int kind, Context context, DataStoreSingleton singleton) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.singleton = singleton;
    }

    @Override
    public final Object invoke() {
        Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
        return DataStoreFile.dataStoreFile(context, singleton.a);
    }
}
