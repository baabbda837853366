/*
 * Holds, in the static databaseNames list, five database file names passed through j_2.c0 once at
 * class load.
 */
package app.core.di;

import java.util.List;

import tq.j_2;

public abstract class DatabaseNames {
    public static final List databaseNames = j_2.c0(new String[]{"WalletConnectAndroidCore.db", "WalletConnectV2.db",
            "WalletConnectV2_chat.db", "WalletConnectV2_DappPush.db", "WalletConnectV2_WalletPush.db"});
}
