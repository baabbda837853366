/*
 * Turns one SessionDao row from getSessionByTopic into a value through a SessionFactory. Both
 * variants do the same work. Each column is read by index and the required ones are checked for
 * null. is_acknowledged becomes a boolean, and properties is decoded from JSON with the database's
 * relayAdapter. All eleven values then go to create in column order.
 */
package app.session3;

import app.adapters.JsonMapAdapter;
import app.functions.Callback;
import app.functions.SessionFactory;
import app.lambdas.SuspendLambdaBase;
import app.sqlite.SqlCursor;
import app.storage.CloseableCursor;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import ui.SessionFactoryProvider;

public final class SessionRowMapper extends SuspendLambdaBase implements Callback {
    public final int variant;
    public final SessionFactory mapper;
    public final SessionQueries queries;

    public final Object mapRow(CloseableCursor cursor) {
        boolean booleanValue;
        int i10 = this.variant;
        SessionQueries this$0 = this.queries;
        int i = 1;
        // Both cases are identical.
        switch (i10) {
            case 0:
                Intrinsics.checkNotNull(cursor, "cursor");
                SessionFactory sessionFactory = this.mapper;
                SqlCursor sqlCursor = (SqlCursor) cursor;
                // Columns 0 to 3, 6, 8 and 9 must be non-null, and a SQL NULL in any of them makes
                // checkNotNull throw. Columns 4, 5, 7 and 10 may be null.
                Long l = sqlCursor.getLong(0);
                Intrinsics.checkNotNull(l);
                String string = sqlCursor.getString(i);
                Intrinsics.checkNotNull(string);
                Long l2 = sqlCursor.getLong(2);
                Intrinsics.checkNotNull(l2);
                String string2 = sqlCursor.getString(3);
                Intrinsics.checkNotNull(string2);
                String string3 = sqlCursor.getString(4);
                String string4 = sqlCursor.getString(5);
                String string5 = sqlCursor.getString(6);
                Intrinsics.checkNotNull(string5);
                String string6 = sqlCursor.getString(7);
                Long l3 = sqlCursor.getLong(8);
                Intrinsics.checkNotNull(l3);
                // Only 1 maps to true; 0, 2 or -1 all give false.
                if (l3.longValue() != 1) {
                    booleanValue = false;
                } else {
                    booleanValue = true;
                }
                String string7 = sqlCursor.getString(9);
                Intrinsics.checkNotNull(string7);
                String string8 = sqlCursor.getString(10);
                // A null properties column stays null, while any other string must decode through
                // the adapter.
                return sessionFactory.create(l, string, l2, string2, string3, string4, string5, string6, booleanValue, string7, string8 != null ? (Map) ((JsonMapAdapter) this$0.database.relayAdapter.value).decode(string8) : null);
            default:
                Intrinsics.checkNotNull(cursor, "cursor");
                SessionFactory sessionFactory2 = this.mapper;
                SqlCursor sqlCursor2 = (SqlCursor) cursor;
                Long l4 = sqlCursor2.getLong(0);
                Intrinsics.checkNotNull(l4);
                String string9 = sqlCursor2.getString(i);
                Intrinsics.checkNotNull(string9);
                Long l5 = sqlCursor2.getLong(2);
                Intrinsics.checkNotNull(l5);
                String string10 = sqlCursor2.getString(3);
                Intrinsics.checkNotNull(string10);
                String string11 = sqlCursor2.getString(4);
                String string12 = sqlCursor2.getString(5);
                String string13 = sqlCursor2.getString(6);
                Intrinsics.checkNotNull(string13);
                String string14 = sqlCursor2.getString(7);
                Long l6 = sqlCursor2.getLong(8);
                Intrinsics.checkNotNull(l6);
                boolean z = l6.longValue() != 1 ? false : true;
                String string15 = sqlCursor2.getString(9);
                Intrinsics.checkNotNull(string15);
                String string16 = sqlCursor2.getString(10);
                return sessionFactory2.create(l4, string9, l5, string10, string11, string12, string13, string14, z, string15, string16 != null ? (Map) ((JsonMapAdapter) this$0.database.relayAdapter.value).decode(string16) : null);
        }
    }

    @Override // Callback
    public final Object invoke(Object obj) {
        int i = this.variant;
        // The argument must be a CloseableCursor, and mapRow then also needs it to be a SqlCursor.
        return mapRow((CloseableCursor) obj);
    }

    /**
     * The query object gives access to the database's relayAdapter, which is used for decoding
     * properties.
     */
    public SessionRowMapper(SessionFactoryProvider sessionFactoryProvider, SessionQueries sessionQueries, int i) {
        super(1);
        this.variant = i;
        this.mapper = sessionFactoryProvider;
        this.queries = sessionQueries;
    }
}
