/*
 * Shows the trending collections for one category. The category comes from the saved navigation
 * arguments. Building the view model points the shared repository at that category's slug before
 * its paging flow is read. Click events navigate, and the refresh event reloads the paging source.
 */
package io.opensea.categorydetails.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.category.CategoryV2UiModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import navigation.Navigator
import app.search.remote.CategoryEntity
import app.collection.AccountSource
import app.collection.TrendingCollectionRepository
import app.category2.AllCollectionsClick
import app.category2.CategoryEvent
import app.category2.CategoryDetailsUiModel
import app.category2.CategoryParcelable
import app.category2.CollectionClick
import collection.CollectionScreenKey
import kotlinx.coroutines.flow.Flow
import wallet.session.NamespaceMapper

class CategoryDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    repository: TrendingCollectionRepository,
    val navigator: Navigator
) : ViewModel() {

    val repository: AccountSource = repository
    val categoryState: MutableState<CategoryDetailsUiModel>

    init {
        @Suppress("UNCHECKED_CAST")
        val parcelable: CategoryParcelable = requireNotNull(savedStateHandle.get("category")) { "Category slug must exist" }
        val category = CategoryEntity(name = parcelable.name, slug = parcelable.slug)

        val target = CategoryV2UiModel.fromEntity(category).category
        categoryState = mutableStateOf(CategoryDetailsUiModel(target))

        // The paging source is rebuilt only when the slug changes. Returning to the same category
        // therefore keeps the loaded pages.
        if (repository.currentQuery != category.slug) {
            repository.currentQuery = category.slug
            repository.updatePagingSource()
        }
    }

    @Suppress("UNCHECKED_CAST")
    val categoryStateFlow = (repository.pagingData() as Flow<PagingData<Any>>).cachedIn(viewModelScope)

    fun onEvent(event: CategoryEvent) {
        when (event) {
            is CollectionClick -> {
                navigator.navigateTo(CollectionScreenKey(event.slug, null), false)
            }
            is AllCollectionsClick -> {
                navigator.goBack()
            }
            // A refresh always rebuilds the source, even when the query is unchanged.
            NamespaceMapper.REFRESH -> (repository as TrendingCollectionRepository).updatePagingSource()
            else -> {}
        }
    }
}
