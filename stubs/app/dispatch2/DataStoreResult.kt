// Stand-in for AndroidX DataStore's internal read states under R8's names: the data read
// (DataStoreSuccess), a failed read, the final state after a failed write or a closed store, and
// the state before the first read.
package app.dispatch2

sealed class DataStoreResult<out T>

class DataStoreSuccess<T>(val value: T) : DataStoreResult<T>()

class DataStoreReadFailure(val exception: Throwable) : DataStoreResult<Nothing>()

open class DataStoreWriteFailure(val exception: Throwable) : DataStoreResult<Nothing>()

/** The final state under the name the store's completion handler builds it with. */
class FailedState(exception: Throwable) : DataStoreWriteFailure(exception)

object DataStoreUnsupported : DataStoreResult<Nothing>()
