/*
 * Reads the rows of one namespace table for a proposal id. The writer's type picks both the table
 * and the connection, and each cursor row is mapped into a list in the order the cursor returns
 * it.
 */
package app.session3;

import app.dispatch.MultiLambda;
import app.sqlite.SqlDatabase;
import app.storage.CloseableConnection;
import app.storage.CloseableCursor;
import app.transact.Transacter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The namespaces stored for one proposal: the required ones through the namespace writer, the
 * optional ones through the session writer, each row mapped through mapper.
 */
public final class WriterQuery {
    private final Transacter writer;
    private final long proposalId;
    private final MultiLambda mapper;

    public WriterQuery(Transacter writer, long proposalId, MultiLambda mapper) {
        this.writer = writer;
        this.proposalId = proposalId;
        this.mapper = mapper;
    }

    public List execute() {
        // Only a NamespaceWriter or a SessionWriter may be passed; any other Transacter fails the
        // cast on the next line.
        boolean required = writer instanceof NamespaceWriter;
        CloseableConnection driver = required ? ((NamespaceWriter) writer).driver : ((SessionWriter) writer).driver;
        String table = required ? "ProposalNamespaceDao" : "OptionalNamespaceDao";
        List rows = new ArrayList();
        // The table name's hash is the statement identifier, so each table gets its own id. The
        // cursor closes when the loop ends or throws.
        try (CloseableCursor cursor = ((SqlDatabase) driver).executeQuery(table.hashCode(), "SELECT key, chains, methods, events\nFROM " + table + "\nWHERE session_id = ?", 1, binder -> {
            binder.bindLong(1, proposalId);
            return kotlin.Unit.INSTANCE;
        })) {
            while (cursor.next()) {
                rows.add(mapper.mapCursor((jf.b_2) cursor));
            }
        } catch (IOException e) {
            // A failure to close the cursor is rethrown unchecked, since execute declares no
            // checked exception.
            throw new UncheckedIOException(e);
        }
        // A proposal id with no rows gives an empty list, not null.
        return rows;
    }
}
