/*
 * Binds the ten values of one session row into the INSERT that SessionQueries.insertSession runs.
 * Parameters are 1-based and follow that statement's column list; SessionRowMapper does the
 * mapping back from rows.
 */
package app.session3;

import app.adapters.JsonMapAdapter;
import app.functions.Callback;
import app.lambdas.SuspendLambdaBase;
import app.storage.ParameterBinder;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SessionInsertBinder extends SuspendLambdaBase implements Callback {
    public final String topic;
    public final String pairingTopic;
    public final long expiry;
    public final String relayProtocol;
    public final String relayData;
    public final String controllerKey;
    public final String selfParticipant;
    public final String peerParticipant;
    public final boolean isAcknowledged;
    public final Map properties;
    public final SessionQueries queries;

    @Override
    public final Object invoke(Object obj) {
        ParameterBinder parameterBinder = (ParameterBinder) obj;
        // The binder must be non-null; the check names it as the receiver of execute.
        Intrinsics.checkNotNull(parameterBinder, "$this$execute");
        parameterBinder.bindString(1, this.topic);
        parameterBinder.bindString(2, this.pairingTopic);
        parameterBinder.bindLong(3, this.expiry);
        parameterBinder.bindString(4, this.relayProtocol);
        parameterBinder.bindString(5, this.relayData);
        parameterBinder.bindString(6, this.controllerKey);
        parameterBinder.bindString(7, this.selfParticipant);
        parameterBinder.bindString(8, this.peerParticipant);
        // Stored as 1 or 0, and SessionRowMapper reads it back as true only for 1.
        parameterBinder.bindLong(9, (long) (this.isAcknowledged ? 1 : 0));
        Map map = this.properties;
        // A null map binds SQL NULL. Otherwise relayAdapter's value, which must be a
        // JsonMapAdapter or the cast throws, encodes the map into a string.
        parameterBinder.bindString(10, map != null ? ((JsonMapAdapter) this.queries.database.relayAdapter.value).encode(map) : null);
        return Unit.INSTANCE;
    }

    /**
     * super(1) matches invoke's one argument. The query object is kept only to reach the
     * database's adapter.
     */
    public SessionInsertBinder(String str, String str2, long j, String str3, String str4, String str5, String str6, String str7, boolean z, Map map, SessionQueries sessionQueries) {
        super(1);
        this.topic = str;
        this.pairingTopic = str2;
        this.expiry = j;
        this.relayProtocol = str3;
        this.relayData = str4;
        this.controllerKey = str5;
        this.selfParticipant = str6;
        this.peerParticipant = str7;
        this.isAcknowledged = z;
        this.properties = map;
        this.queries = sessionQueries;
    }
}
