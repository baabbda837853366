/*
 * Declares the wallet preferences store as a DataStore delegate named wallet_store.
 */
package app.walletstorage;

import android.content.Context;

import app.datastore.DataStoreDelegate;
import ar.s_2;
import kotlin.properties.ReadOnlyProperty;
import tq.x_2;

/**
 * The preferences store of the wallet settings, on the application context.
 */
public abstract class WalletStorageDelegates {
    /**
     * Holds one entry, describing walletStore's Context extension getter that returns a DataStore.
     */
    public static final s_2[] delegates = {x_2.c(new tq.q_2(WalletStorageDelegates.class, "walletStore", "getWalletStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"))};
    public static final ReadOnlyProperty<Context, DataStoreDelegate> dataStoreDelegate = DataStoreDelegate.preferences("wallet_store");
}
