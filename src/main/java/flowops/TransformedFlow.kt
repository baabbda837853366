package flowops

import app.category.CategoryV2UiModel
import app.search.remote.CategoryEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow's values mapped by the step [kind] names: 16 categories as they are shown. */
class TransformedFlow<T>(private val source: Flow<*>, private val kind: Int) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        source.collect { value ->
            collector.emit(
                when (kind) {
                    16 -> (value as List<*>).map { CategoryV2UiModel.fromEntity(it as CategoryEntity) }
                    else -> value
                } as T
            )
        }
    }
}
