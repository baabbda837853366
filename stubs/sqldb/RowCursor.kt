// Stand-in: SQLDelight's SqlCursor under another name the generated queries use (the driver's
// cursor is one).
package sqldb

interface RowCursor : com.squareup.sqldelight.db.SqlCursor
