/*
 * Declares the session database schema at version 1. create builds six tables on a fresh database:
 * pairings, sessions, proposals and three namespace tables. migrate leaves an existing database
 * unchanged.
 */
package app.sessionapi;

import com.squareup.sqldelight.db.SqlDriver;

/**
 * The session database: its schema holds the tables that the pairing and session statements run on.
 */
public interface SessionDatabaseApi {
    SqlDriver.Schema Schema = new SqlDriver.Schema() {
        @Override
        public int getVersion() {
            // This is the version create builds; a database at another version is handed to
            // migrate.
            return 1;
        }

        @Override
        public void create(SqlDriver driver) {
            driver.execute(null, "CREATE TABLE Pairing (\n  topic TEXT PRIMARY KEY NOT NULL,\n  expiry INTEGER NOT NULL,\n"
                    + "  relay_protocol TEXT NOT NULL,\n  relay_data TEXT,\n  uri TEXT NOT NULL,\n  methods TEXT NOT NULL,\n"
                    + "  is_active INTEGER NOT NULL\n)", 0, null);
            // topic is UNIQUE as well as the id being the key, so one session row exists per
            // topic.
            driver.execute(null, "CREATE TABLE SessionDao (\n  id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n  topic TEXT UNIQUE NOT NULL,\n"
                    + "  pairingTopic TEXT NOT NULL,\n  expiry INTEGER NOT NULL,\n  relay_protocol TEXT NOT NULL,\n  relay_data TEXT,\n"
                    + "  controller_key TEXT,\n  self_participant TEXT NOT NULL,\n  peer_participant TEXT,\n"
                    + "  is_acknowledged INTEGER NOT NULL,\n  properties TEXT\n)", 0, null);
            // request_id is the key, so a proposal can be stored only once per request.
            driver.execute(null, "CREATE TABLE ProposalDao (\n  request_id INTEGER PRIMARY KEY NOT NULL,\n  pairingTopic TEXT NOT NULL,\n"
                    + "  name TEXT NOT NULL,\n  description TEXT NOT NULL,\n  url TEXT NOT NULL,\n  icons TEXT NOT NULL,\n"
                    + "  relay_protocol TEXT NOT NULL,\n  relay_data TEXT,\n  proposer_key TEXT NOT NULL,\n  properties TEXT\n)", 0, null);
            driver.execute(null, "CREATE TABLE NamespaceDao (\n  session_id INTEGER NOT NULL,\n  key TEXT NOT NULL,\n  chains TEXT,\n"
                    + "  accounts TEXT NOT NULL,\n  methods TEXT NOT NULL,\n  events TEXT NOT NULL\n)", 0, null);
            // Both proposal namespace tables share one shape, so one loop creates them. chains may
            // be null, matching the writers, which bind null for a null chain list. session_id has
            // no foreign key; the writers store the proposal id in it.
            for (String table : new String[] {"ProposalNamespaceDao", "OptionalNamespaceDao"}) {
                driver.execute(null, "CREATE TABLE " + table + " (\n  session_id INTEGER NOT NULL,\n  key TEXT NOT NULL,\n"
                        + "  chains TEXT,\n  methods TEXT NOT NULL,\n  events TEXT NOT NULL\n)", 0, null);
            }
        }

        // The body is empty, so a version change runs no statements.
        @Override
        public void migrate(SqlDriver driver, int oldVersion, int newVersion) {
        }
    };
}
