/*
 * Runs the SQL for the Pairing table and keeps the listener lists that queries on it register
 * with. getPairingByTopic builds a query that registers in selectListeners and reads one row by
 * topic. insertOrAbortPairing and deletePairing write through the driver and then call
 * notifyChanged with a PairingListSupplier. That supplier's merged list includes selectListeners,
 * so queries built here are among those notified. Both writes check their argument before running.
 */
package app.session3;

import app.pairing.PairingApi;
import app.storage.CloseableConnection;
import kotlin.jvm.internal.Intrinsics;
import app.actions2.KeyedLambda;
import app.storage.ParameterBinder;
import app.transact.Transacter;
import com.squareup.sqldelight.Query;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function7;
import model.Pairing;
import query.ListenableQuery;

public final class PairingQueries extends Transacter implements PairingApi {
    public final SessionDatabase database;
    public final CloseableConnection driver;
    /**
     * Merged with selectListeners whenever a pairing change is announced.
     */
    public final CopyOnWriteArrayList insertListeners;
    /**
     * Queries from getPairingByTopic are built on this list.
     */
    public final CopyOnWriteArrayList selectListeners;
    public PairingQueries(SessionDatabase sessionDatabase, CloseableConnection closeableConnection) {
        super(closeableConnection);
        Intrinsics.checkNotNull(sessionDatabase, "database");
        this.database = sessionDatabase;
        this.driver = closeableConnection;
        // Copy-on-write lists let the listener set change while a notification iterates over a
        // snapshot of it.
        this.insertListeners = new CopyOnWriteArrayList();
        this.selectListeners = new CopyOnWriteArrayList();
    }

    /**
     * The queries told after a pairing changes: the select and insert listener lists, merged again
     * on every read.
     */
    public final List<Query<?>> getPairingListeners() {
        return new PairingListSupplier(this, 0).getPairings();
    }

    /**
     * topic must be non-null. The row, if any, is handed to mapper column by column, is_active read
     * as true only for 1.
     */
    public final <T> ListenableQuery<T> getPairingByTopic(String topic, Function7<? super String, ? super Long, ? super String, ? super String, ? super String, ? super String, ? super Boolean, ? extends T> mapper) {
        Intrinsics.checkNotNull(topic, "topic");
        // Column indexes follow the SELECT list in execute, from 0 for topic through 6 for
        // is_active, and expiry is read as a long.
        return new ListenableQuery<T>(this.selectListeners, cursor -> mapper.invoke(cursor.getString(0), cursor.getLong(1), cursor.getString(2),
                cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getLong(6) == 1L)) {
            @Override
            public app.storage.CloseableCursor execute() {
                // The statement has one bound parameter, supplied by the KeyedLambda built from
                // topic; the toString below names the query.
                return driver.executeQuery(1288262045, "SELECT topic, expiry, relay_protocol, relay_data, uri, methods, is_active\nFROM Pairing\nWHERE topic = ?", 1, new KeyedLambda(topic, 9));
            }

            @Override
            public String toString() {
                return "Pairing.sq:getPairingByTopic";
            }
        };
    }

    public final void insertOrAbortPairing(Pairing pairing) {
        Intrinsics.checkNotNull(pairing, "pairing");
        // Under SQLite's conflict rules, OR ABORT makes a constraint conflict fail this statement
        // and leave existing rows as they were.
        driver.execute(-1789540183, "INSERT OR ABORT INTO Pairing(topic, expiry, relay_protocol, relay_data, uri, methods, is_active)\nVALUES (?, ?, ?, ?, ?, ?, ?)", binder -> {
            binder.bindString(1, pairing.getTopic().getValue());
            // Expiry is stored as whole seconds, which matches the getLong read in
            // getPairingByTopic.
            binder.bindLong(2, pairing.getExpiry().getSeconds());
            binder.bindString(3, pairing.getRelayProtocol());
            binder.bindString(4, pairing.getRelayData());
            binder.bindString(5, pairing.getUri());
            binder.bindString(6, pairing.getRegisteredMethods());
            binder.bindBoolean(7, pairing.isActive());
            return Unit.INSTANCE;
        });
        // Runs only after execute returns, so an insert that throws notifies no listener.
        notifyChanged(new PairingListSupplier(this, 0));
    }

    public final void deletePairing(String topic) {
        Intrinsics.checkNotNull(topic, "topic");
        driver.execute(-1144093785, "DELETE FROM Pairing\nWHERE topic = ?", new KeyedLambda(topic, 10));
        // A delete that matches no row still notifies.
        notifyChanged(new PairingListSupplier(this, 1));
    }
}
