/*
 * Exposes the category list as a StateFlow: a cold flow fetches it once with getAttributesQuery,
 * TransformedFlow wraps it, and viewModelScope shares it, holding an empty list until the result
 * arrives.
 */
package io.opensea.stats.ui.category

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.category.CategoryV2UiModel
import app.search.remote.GetAttributesUseCase
import flowops.TransformedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import shared.SharedObjects

class CategoriesViewModel(
    private val dialogDisplay: GetAttributesUseCase,
) : ViewModel() {

    val categories = TransformedFlow<List<CategoryV2UiModel>>(
        flow { emit(dialogDisplay.getAttributesQuery()) },
        16,
    ).stateIn(viewModelScope, SharedObjects.DEFAULT_STARTED, emptyList())
}
