/*
 * Listenable query over the MetaData table for one topic and MetaDataType; queryKind picks the
 * SQL, the label and the listener list. Kind 0 selects the row id, and any other kind selects
 * name, description, url, icons and native. Both statements filter on sequence_topic and type with
 * two placeholders. Each passes a MultiLambda built from this query and its store to executeQuery.
 */
package app.storage2;

import app.dispatch.MultiLambda;
import kotlin.jvm.functions.Function1;
import metadata.MetaDataType;
import query.ListenableQuery;
import sqldb.SqlDatabase;
import app.storage.CloseableCursor;

/**
 * Metadata lookups by topic and type.
 */
public final class MetaDataQuery extends ListenableQuery {

    public final MetaDataStore database;
    public final String topic;
    public final MetaDataType type;

    public final int queryKind;

    public MetaDataQuery(MetaDataStore database,
                         String topic,
                         MetaDataType type,
                         final Function1 callback,
                         final int queryKind) {

        // Kind 1 registers on metaDataListeners, while kind 0 and any other kind register on
        // typeListeners, even though only kind 0 runs the id select.
        super(
                queryKind != 1 ? database.typeListeners : database.metaDataListeners,
                callback);

        this.queryKind = queryKind;
        this.database = database;
        this.topic = topic;
        this.type = type;
    }

    @Override
    public final String toString() {

        // Kind 0 gets the id label; every other kind gets the metadata label.
        switch (queryKind) {
            case 0: {
                return "MetaData.sq:getIdByTopicAndType";
            }
            default: {
                return "MetaData.sq:getMetadataByTopicAndType";
            }
        }
    }

    @Override
    public final CloseableCursor execute() {

        CloseableCursor cursor = null;
        String sql = "";

        switch (queryKind) {

            case 0: {

                final MetaDataStore database;

                database = this.database;
                sql =
                        """
                        SELECT id
                        FROM MetaData
                        WHERE sequence_topic = ? AND type = ?""";
                int identifier = -1611525391;

                // The parameter count of 2 passed below matches the two ? placeholders,
                // sequence_topic and type.
                final MultiLambda mapper = new MultiLambda(14, this, database);

                cursor = ((SqlDatabase) database.driver).executeQuery(
                        identifier,
                        sql,
                        2,
                        mapper);

                break;
            }

            default: {

                final MetaDataStore database;

                database = this.database;

                sql =
                        """
                      SELECT name, description, url, icons, native
                      FROM MetaData
                      WHERE sequence_topic = ? AND type = ?""";

                // Uses the same store, parameter count and filter as kind 0; only the selected
                // columns, the identifier and the MultiLambda number differ.
                final MultiLambda mapper = new MultiLambda(15, this, database);

                cursor = ((SqlDatabase) database.driver).executeQuery(
                        1041792069,
                        sql,
                        2,
                        mapper);
            }
        }

        return cursor;
    }

}
