// Stand-in for SQLDelight's Query under the name the app's select statements extend: it registers in
// its listener list while something listens, and maps each row of execute()'s cursor through mapper.
package query

import app.storage.CloseableCursor
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.db.SqlCursor

abstract class ListenableQuery<RowType : Any>(queries: MutableList<Query<*>>, mapper: (SqlCursor) -> RowType) : Query<RowType>(queries, mapper) {
    abstract override fun execute(): CloseableCursor
}
