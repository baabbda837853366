/*
 * Runs the SQL for the SessionDao table: inserting one session, deleting by topic, and building a
 * query that reads a session by topic. Each write runs on the driver, which must be a SqlDatabase
 * because every call casts it, and then calls notifyChanged with a FlowHandler. The constructor
 * creates seven empty listener lists, and of these only selectListeners is named in this class's
 * methods, by getSessionByTopic.
 */
package app.session3;

import app.actions2.KeyedLambda;
import app.sqlite.SqlDatabase;
import app.stats.StatsListener;
import app.storage.CloseableConnection;
import kotlin.jvm.internal.Intrinsics;
import app.transact.Transacter;
import java.util.Map;
import query.ListenableQuery;
import ui.SessionFactoryProvider;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SessionQueries extends Transacter implements StatsListener {
    public final CopyOnWriteArrayList changeListeners;
    public final SessionDatabase database;
    public final CloseableConnection driver;
    public final CopyOnWriteArrayList deleteListeners;
    public final CopyOnWriteArrayList insertListeners;
    public final CopyOnWriteArrayList notifyListeners;
    public final CopyOnWriteArrayList queryListeners;
    public final CopyOnWriteArrayList selectListeners;
    public final CopyOnWriteArrayList updateListeners;

    public SessionQueries(SessionDatabase sessionDatabase, CloseableConnection closeableConnection) {
        super(closeableConnection);
        Intrinsics.checkNotNull(sessionDatabase, "database");
        this.database = sessionDatabase;
        this.driver = closeableConnection;
        this.insertListeners = new CopyOnWriteArrayList();
        this.updateListeners = new CopyOnWriteArrayList();
        this.deleteListeners = new CopyOnWriteArrayList();
        this.selectListeners = new CopyOnWriteArrayList();
        this.queryListeners = new CopyOnWriteArrayList();
        this.changeListeners = new CopyOnWriteArrayList();
        this.notifyListeners = new CopyOnWriteArrayList();
    }

    public final void deleteByTopic(String str) {
        Intrinsics.checkNotNull(str, "topic");
        ((SqlDatabase) this.driver).execute(91568919, "DELETE FROM SessionDao\nWHERE topic = ?", new KeyedLambda(str, 17));
        notifyChanged(new FlowHandler(this, 1));
    }

    /**
     * Only topic, pairingTopic, relay_protocol and self_participant are checked. Relay data,
     * controller key, peer participant and properties may be null, which matches the columns
     * SessionRowMapper accepts as null.
     */
    public final void insertSession(String str, String str2, long j, String str3, String str4, String str5, String str6, String str7, boolean z, Map map) {
        Intrinsics.checkNotNull(str, "topic");
        Intrinsics.checkNotNull(str2, "pairingTopic");
        Intrinsics.checkNotNull(str3, "relay_protocol");
        Intrinsics.checkNotNull(str6, "self_participant");
        SessionInsertBinder sessionInsertBinder = new SessionInsertBinder(str, str2, j, str3, str4, str5, str6, str7, z, map, this);
        ((SqlDatabase) this.driver).execute(-1443047498, "INSERT OR ABORT INTO SessionDao(topic, pairingTopic, expiry, relay_protocol, relay_data, controller_key, self_participant, peer_participant, is_acknowledged, properties)\nVALUES (?,  ?, ?,?, ?, ?, ?, ?, ?, ?)", sessionInsertBinder);
        notifyChanged(new FlowHandler(this, 2));
    }

    /**
     * topic must be non-null. The row, if any, is mapped through mapper; the query registers with
     * selectListeners, so a later insert or delete of a session tells it.
     */
    public final ListenableQuery getSessionByTopic(String str, SessionFactoryProvider mapper) {
        Intrinsics.checkNotNull(str, "topic");
        // Variant 0 of SessionRowMapper turns each row into a value through mapper.
        return new ListenableQuery(this.selectListeners, new SessionRowMapper(mapper, this, 0)) {
            @Override
            public app.storage.CloseableCursor execute() {
                // SessionRowMapper reads this column order by index: id at 0, pairingTopic at 9
                // and properties at 10. This differs from the insert order.
                return ((SqlDatabase) driver).executeQuery(-1291466410, "SELECT id, topic, expiry, relay_protocol, relay_data, controller_key, self_participant, peer_participant, is_acknowledged, pairingTopic, properties\nFROM SessionDao\nWHERE topic = ?", 1, new KeyedLambda(str, 16));
            }

            @Override
            public String toString() {
                return "SessionDao.sq:getSessionByTopic";
            }
        };
    }
}
