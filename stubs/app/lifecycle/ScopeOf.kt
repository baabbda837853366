// Stand-in: AndroidX lifecycle's viewModelScope under the name the dialog callbacks use.
package app.lifecycle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
