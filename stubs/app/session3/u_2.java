package app.session3;

/**
 * Stand-in: the WalletConnect Sign SDK's generated temporary namespace queries under its obfuscated
 * name; M = the database whose column adapters (topicAdapter) its row mapper reads. The database
 * here builds no such query object.
 */
public final class u_2 {
    public final SessionDatabase M;

    public u_2(SessionDatabase database) {
        this.M = database;
    }
}
