package io.opensea.stats.ui.category

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import categories.CategoriesRepository
import flowops.TransformedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import shared.SharedObjects

class CategoriesViewModel(
    private val dialogDisplay: CategoriesRepository,
) : ViewModel() {

    /**
     * Holds an empty list until the single fetch emits its result.
     */
    val categories = TransformedFlow(
        flow { emit(dialogDisplay.fetchCategories()) },
        16,
    ).stateIn(viewModelScope, SharedObjects.DEFAULT_STARTED, emptyList())
}
