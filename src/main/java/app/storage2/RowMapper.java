/*
 * Maps one cursor row to an entry object by reading twelve columns by index and passing them to
 * the factory. Columns 0, 1, 2, 4, 5 and 6 must not be null. Column 6 becomes a boolean, and
 * column 10 is decoded into a tag list when present. The kind value does not change the mapping.
 */
package app.storage2;

import app.storage.CloseableCursor;

import app.cursor.CursorWrapper;

import app.adapters.ColumnAdapter;

import app.functions.Callback;
import app.functions.EntryFactory;

import app.lambdas.SuspendLambdaBase;

import app.model.EntryRowFactory;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RowMapper extends SuspendLambdaBase implements Callback {
    public final int kind;
    public final EntryFactory factory;
    public final PageQueries queries;

    public final Object mapRow(CloseableCursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        CursorWrapper cursor2 = (CursorWrapper) cursor;
        String id = cursor2.getString(0);
        // checkNotNull throws on a null required column instead of passing null to the factory.
        Intrinsics.checkNotNull(id);
        Long cursorTime = cursor2.getLong(1);
        Intrinsics.checkNotNull(cursorTime);
        String runId = cursor2.getString(2);
        Intrinsics.checkNotNull(runId);
        String taskId = runId;
        String taskName = cursor2.getString(3);
        String status = cursor2.getString(4);
        Intrinsics.checkNotNull(status);
        String message = status;
        String errorMessage = cursor2.getString(5);
        Intrinsics.checkNotNull(errorMessage);
        String durationMs = errorMessage;
        Long longValue = cursor2.getLong(6);
        Intrinsics.checkNotNull(longValue);
        // Only exactly 1 gives true. For example, 0 gives false and 2 also gives false.
        Boolean success = longValue.longValue() == 1L;
        String errorType = cursor2.getString(7);
        String stackTrace = cursor2.getString(8);
        String metadata = cursor2.getString(9);
        String metadata2 = cursor2.getString(10);
        // A null column yields a null list rather than an empty one, so the factory must accept
        // null.
        List list = metadata2 != null ? (List) ((ColumnAdapter) queries.database.adapters.tagsAdapter).decode(metadata2) : null;
        String triggeredBy = cursor2.getString(11);
        // Argument order matches the column order, so reordering the query's columns requires
        // changing these indexes.
        return factory.create(id, cursorTime, taskId, taskName, message, durationMs, success, errorType, stackTrace, metadata, list, triggeredBy);
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches map the row the same way, so the kind never affects the result.
        switch (kind) {
            case 0:
                return mapRow((CloseableCursor) obj);
            default:
                return mapRow((CloseableCursor) obj);
        }
    }

    public RowMapper(EntryRowFactory entryFactory, PageQueries pageQueries, int kind) {
        super(1);
        this.kind = kind;
        this.factory = entryFactory;
        this.queries = pageQueries;
    }
}
