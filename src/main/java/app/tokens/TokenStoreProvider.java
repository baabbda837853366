/*
 * Declares the sign-in token's preferences store, named token_store, as a property read from a
 * Context.
 */
package app.tokens;

import android.content.Context;

import app.datastore.DataStoreDelegate;
import ar.s_2;
import kotlin.properties.ReadOnlyProperty;
import tq.x_2;

/**
 * The preferences store of the sign-in token, on the application context.
 */
public abstract class TokenStoreProvider {
    public static final s_2[] delegates = {x_2.c(new tq.q_2(TokenStoreProvider.class, "tokenStore", "getTokenStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"))};
    /**
     * As a ReadOnlyProperty over Context, the store is read from whichever context is the
     * property's receiver.
     */
    public static final ReadOnlyProperty<Context, DataStoreDelegate> dataStoreDelegate = DataStoreDelegate.preferences("token_store");
}
