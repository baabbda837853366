// Stand-in: Compose's MutableState under another renamed spelling (see README, Compose), and the
// helper that makes one holding a value.
package app.ui.core

import androidx.compose.runtime.mutableStateOf

interface MutableUiState<T> : androidx.compose.runtime.MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> T.toMutableUiState(): MutableUiState<T> = mutableStateOf(this) as MutableUiState<T>
