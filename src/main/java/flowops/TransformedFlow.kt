package flowops

import app.category.CategoryV2UiModel
import app.search.remote.CategoryEntity
import app.dialog.TransactionPollingCompleteDialogState
import common.toUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow's values mapped by the step [kind] names: 16 categories as they are shown, 17 a finished
 * transaction as its dialog shows it.
 */
class TransformedFlow<T>(private val source: Flow<*>, private val kind: Int) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        source.collect { value ->
            collector.emit(
                when (kind) {
                    16 -> (value as List<*>).map { CategoryV2UiModel.fromEntity(it as CategoryEntity) }
                    17 -> (value as TransactionPollingCompleteDialogState).toUiState()
                    else -> value
                } as T
            )
        }
    }
}
