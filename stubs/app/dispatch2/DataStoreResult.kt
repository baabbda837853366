// Stand-in for AndroidX DataStore's internal read states under R8's names: the data read
// (DataStoreSuccess), a failed read, the final state after a failed write or a closed store, and
// the state before the first read.
package app.dispatch2

sealed class DataStoreResult<out T>

class DataStoreSuccess<T>(val value: T) : DataStoreResult<T>()

class DataStoreReadFailure(val exception: Throwable) : DataStoreResult<Nothing>()

class DataStoreWriteFailure(val exception: Throwable) : DataStoreResult<Nothing>()

object DataStoreUnsupported : DataStoreResult<Nothing>()
