package mi;

import app.session3.SessionDatabase;

/**
 * Stand-in: the WalletConnect Sign SDK's generated namespace queries under its obfuscated name; M =
 * the database whose namespace column adapters (sessionAdapter) its row mapper reads. The database
 * here builds no such query object.
 */
public final class e_2 {
    public final SessionDatabase M;

    public e_2(SessionDatabase database) {
        this.M = database;
    }
}
