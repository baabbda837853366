package io.opensea.categorydetails.ui

import app.dispatch2.TaskRunner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import navigation.Navigator
import app.search.remote.CategoryEntity
import app.collection.AccountSource
import app.collection.TrendingCollectionRepository
import app.category2.AllCollectionsClick
import app.category2.CategoryDetailsUiEvent
import app.category2.CategoryDetailsUiModel
import app.category2.CategoryParcelable
import app.category2.CollectionClick
import jd.ComponentKeys
import collection.CollectionScreenKey
import app.ui.core.MutableUiState
import app.boosts.UiHelpers
import wallet.session.NamespaceMapper

class CategoryDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    repository: TrendingCollectionRepository,
    val navigator: Navigator
) : ViewModel() {

    val repository: AccountSource = repository
    val categoryState: MutableUiState<CategoryDetailsUiModel>

    init {
        @Suppress("UNCHECKED_CAST")
        val parcelable: CategoryParcelable = requireNotNull(savedStateHandle.get("category")) { "Category slug must exist" }
        val category = CategoryEntity(name = parcelable.name, slug = parcelable.slug)

        val target = TaskRunner.categoryUiModel(category).target
        categoryState = ComponentKeys.mutableUiState(CategoryDetailsUiModel(target))

        // The paging source is rebuilt only when the repository holds a different slug. Reopening
        // the same category keeps the loaded pages.
        if (repository.query != category.slug) {
            repository.query = category.slug
            repository.updatePagingSource()
        }
    }

    /**
     * Declared after init so the query is set before pagingData is read. cachedIn keeps the pages
     * for the life of viewModelScope.
     */
    val categoryStateFlow = UiHelpers.cachedIn(repository.pagingData(), viewModelScope)

    fun onEvent(event: CategoryDetailsUiEvent) {
        when (event) {
            is CollectionClick -> {
                navigator.navigateTo(CollectionScreenKey(event.slug, null), false)
            }
            is AllCollectionsClick -> {
                navigator.goBack()
            }
            // The constructor argument is a TrendingCollectionRepository, so this cast back from
            // AccountSource always succeeds.
            NamespaceMapper.REFRESH -> (repository as TrendingCollectionRepository).updatePagingSource()
            else -> {}
        }
    }
}
