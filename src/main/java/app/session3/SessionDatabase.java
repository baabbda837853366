/*
 * Holds the column adapters for the session store and builds the six query objects over one
 * connection. Each query object receives this database and the same connection, so they all reach
 * the same adapters through it. The session queries, for example, read relayAdapter to encode and
 * decode session properties.
 */
package app.session3;

import app.core.AppServiceHolder;
import app.sessionapi.SessionDatabaseApi;
import app.slots.QuadSlots;
import app.stats.StatsTabHolder;
import app.storage.CloseableConnection;
import app.transact.Transacter;
import app.triples.Triple;

public final class SessionDatabase extends Transacter implements SessionDatabaseApi {
    public final QuadSlots sessionAdapter;
    public final Triple sessionMetadataAdapter;
    public final AppServiceHolder driver;
    public final Triple pairingAdapter;
    public final StatsTabHolder relayAdapter;
    public final QuadSlots topicAdapter;
    public final SessionTopicQueries sessionTopicQueries;
    public final SessionWriter metadataQueries;
    public final ProposalQueries relayQueries;
    public final NamespaceWriter keyQueries;
    public final SessionQueries sessionQueries;
    public final PairingQueries pairingQueries;
    public SessionDatabase(CloseableConnection driver, QuadSlots sessionAdapter, Triple sessionMetadataAdapter, AppServiceHolder driver1, Triple pairingAdapter, StatsTabHolder relayAdapter, QuadSlots topicAdapter) {
        // The connection goes to Transacter and to every query object, while the field named
        // driver holds the separate driver1 argument.
        super(driver);
        this.sessionAdapter = sessionAdapter;
        this.sessionMetadataAdapter = sessionMetadataAdapter;
        this.driver = driver1;
        this.pairingAdapter = pairingAdapter;
        this.relayAdapter = relayAdapter;
        this.topicAdapter = topicAdapter;
        // The adapters are assigned above before these objects receive this, so anything they read
        // from it during construction is already set.
        this.sessionTopicQueries = new SessionTopicQueries(this, driver);
        this.metadataQueries = new SessionWriter(this, driver);
        this.relayQueries = new ProposalQueries(this, driver);
        this.keyQueries = new NamespaceWriter(this, driver);
        this.sessionQueries = new SessionQueries(this, driver);
        this.pairingQueries = new PairingQueries(this, driver);
    }
}
